// Stand-in for Compose's OffsetNode: the offset in dp (x, y); rtlAware, whether it is placed
// relative to the layout direction.
package layouts;

public final class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
