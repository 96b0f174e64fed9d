// Stand-in for AndroidX Activity's OnBackPressedCallback: whether it is enabled, a() the back
// handling, remove() taking it off the dispatchers it was added to.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class s_2 {
    public boolean enabled;
    final List<Runnable> cancellables = new ArrayList<>();

    public s_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
    }
}
