// Stand-in for AndroidX Lifecycle's SavedStateViewModelFactory: makes a view model through its
// public no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class o0_2 implements u0_2 {
    public o0_2(Application application, Object owner, Bundle defaultArgs) {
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
