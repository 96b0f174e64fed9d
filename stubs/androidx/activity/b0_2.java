// Stand-in for AndroidX Activity's OnBackPressedDispatcher: a(owner, callback) adds a callback
// (the plain dispatcher keeps it regardless of the owner's lifecycle); dispatch hands a back press on.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public final List<s_2> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.u_2 owner, s_2 callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** onBackPressed: the last added callback that is enabled handles it; false when none is. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).a();
                return true;
            }
        }
        return false;
    }
}
