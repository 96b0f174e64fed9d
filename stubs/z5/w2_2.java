// Stand-in for the ad SDK's binder wrapper around VideoLifecycleCallbacks; plain, it holds them.
package z5;

import com.google.android.gms.internal.ads.a90;

public final class w2_2 {
    public final a90 callbacks;

    public w2_2(a90 callbacks) {
        this.callbacks = callbacks;
    }
}
