// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory: c(class) makes a view model; h(class,
// extras) is the newer form, which falls back to c.
package androidx.lifecycle;

public interface u0_2 {
    default ViewModel c(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel h(Class<?> modelClass, b3.b_2 extras) {
        return c(modelClass);
    }
}
