// Stand-in for kotlinx.coroutines' closed-channel token: what poll gives once a closed channel is empty.
package channels;

public final class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}
