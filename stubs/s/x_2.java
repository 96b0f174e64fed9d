// Stand-in for Compose's LazyGridMeasuredItem, as it is placed: its placeables (g), orientation (c),
// reversal (e), the main-axis layout size it was positioned in (l; Integer.MIN_VALUE until then),
// its packed offset (m) and visual offset (h); a(index), the placement animation of a placeable
// (none: the plain renderer does not animate).
package s;

import java.util.List;

public final class x_2 {
    public final List g;
    public final boolean c;
    public final boolean e;
    public final long h;
    public int l = Integer.MIN_VALUE;
    public long m;

    public x_2(List placeables, boolean isVertical, boolean reverseLayout, long visualOffset) {
        this.g = placeables;
        this.c = isVertical;
        this.e = reverseLayout;
        this.h = visualOffset;
    }

    public Object a(int index) {
        return null;
    }
}
