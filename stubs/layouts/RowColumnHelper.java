// Stand-in for Compose's RowColumnMeasurementHelper: the orientation (1: main axis horizontal), the
// default cross-axis alignment, the measurables and their placeables; crossAxisSize of a placeable.
package layouts;

import java.util.List;

public final class RowColumnHelper {
    public final int orientation;
    public final alignment.CrossAxisAlignment crossAxisAlignment;
    public final List measurables;
    public final g1.n0_2[] placeables;

    public RowColumnHelper(int orientation, alignment.CrossAxisAlignment crossAxisAlignment, List measurables, g1.n0_2[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    public int crossAxisSize(g1.n0_2 placeable) {
        return orientation == 1 ? placeable.H : placeable.G;
    }
}
