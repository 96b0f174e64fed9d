// Stand-in for Compose's LazyLayoutMeasureScope: a(constraints, index) measures the item at index
// into its placeables.
package t;

import java.util.List;

public interface r_2 extends measure.MeasureScope {
    List a(long constraints, int index);
}
