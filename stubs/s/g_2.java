// Stand-in for Firebase's deferred component (Deferred.whenAvailable as t): keeps the listeners
// handed to it; plain, no component ever becomes available here.
package s;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> listeners = new ArrayList<>();

    public void t(Object listener) {
        listeners.add(listener);
    }
}
