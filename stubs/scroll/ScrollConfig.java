// Stand-in for the scroll settings of a library scroll animation: forward, whether it scrolls in the
// layout's direction.
package scroll;

public final class ScrollConfig {
    public final boolean forward;

    public ScrollConfig(boolean forward) {
        this.forward = forward;
    }
}
