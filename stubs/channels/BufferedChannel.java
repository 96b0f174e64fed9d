// Stand-in for kotlinx.coroutines' BufferedChannel, unbounded: its undelivered-element handler,
// close(cause), and poll: the next element, null when it is empty, or a ClosedMarker once it is
// closed and empty.
package channels;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function1;

public final class BufferedChannel {
    public final Function1 onUndelivered;
    private final ArrayDeque<Object> elements = new ArrayDeque<>();
    private ClosedMarker closed;

    public BufferedChannel(Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }

    public boolean send(Object element) {
        return closed == null && elements.add(element);
    }

    public boolean close(Throwable cause) {
        if (closed != null) {
            return false;
        }
        closed = new ClosedMarker(cause);
        return true;
    }

    public Object poll() {
        return elements.isEmpty() ? closed : elements.poll();
    }
}
