// Stand-in for AndroidX Lifecycle's ViewModelProvider.NewInstanceFactory: f() is its shared instance;
// c(class) makes a view model through its public no-argument constructor.
package androidx.lifecycle;

public class s0_2 implements u0_2 {
    private static s0_2 instance;

    public static u0_2 f() {
        if (instance == null) {
            instance = new s0_2();
        }
        return instance;
    }

    @Override
    public ViewModel c(Class<?> modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
