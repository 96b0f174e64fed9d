// Stand-in for Compose's LazyListMeasuredItem, as its measured item provider makes it: what it was
// made of.
package ui.layout;

import java.util.List;

/**
 * Only keeps what it was made of. Compose's LazyListMeasuredItem also works out its size from its
 * placeables and has position and place methods, which this stub lacks.
 */
public final class v_2 {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final o0.a_2 horizontalAlignment;
    public final o0.b_2 verticalAlignment;
    public final z1.i_2 layoutDirection;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;

    public v_2(int index, List placeables, boolean isVertical, o0.a_2 horizontalAlignment, o0.b_2 verticalAlignment,
            z1.i_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
    }
}
