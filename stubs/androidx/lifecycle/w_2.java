// Stand-in for AndroidX Lifecycle's LifecycleRegistry: keeps, in order, the events handed to it
// (what its observers would be told).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final u_2 owner;
    public final List<o_2> events = new ArrayList<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(o_2 event) {
        events.add(event);
    }
}
