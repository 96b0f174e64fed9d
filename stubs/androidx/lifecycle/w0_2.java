// Stand-in for AndroidX Lifecycle's ViewModelStore: the view models by key (a); clearing ends them.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class w0_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public void clear() {
        for (Object model : a.values()) {
            ((ViewModel) model).b();
        }
        a.clear();
    }
}
