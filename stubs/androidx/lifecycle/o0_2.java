// Stand-in for AndroidX Lifecycle's SavedStateViewModelFactory: makes a view model through its
// public no-argument constructor, as NewInstanceFactory (s0_2) does.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class o0_2 extends s0_2 {
    public o0_2(Application application, Object owner, Bundle defaultArgs) {
    }
}
