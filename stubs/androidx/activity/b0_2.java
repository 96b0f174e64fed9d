// Stand-in for AndroidX Activity's OnBackPressedDispatcher: a(owner, callback) adds a callback
// (the plain dispatcher keeps it regardless of the owner's lifecycle).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public final List<s_2> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.u_2 owner, s_2 callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }
}
