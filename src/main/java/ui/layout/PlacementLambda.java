/*
 * Adapts a three-argument callback into a call to scope.V. The first two arguments are taken as
 * width and height, and each is enlarged by its stored offset and passed through fc.q_2.P or
 * fc.q_2.O with sizePx. scope.V then receives them with an empty alignment map and the third
 * argument. Both caseId branches do the same work, so caseId does not change the result.
 */
package ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int caseId;
    public final int offsetX;
    public final int offsetY;
    public final t.r_2 scope;
    public final long sizePx;

    public PlacementLambda(t.r_2 scope, long sizePx, int offsetX, int offsetY, int caseId) {
        // Arity 3 matches the three parameters of Function3.invoke.
        super(3);
        this.caseId = caseId;
        this.scope = scope;
        this.sizePx = sizePx;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Lays out with the given size plus the offsets, constrained by sizePx.
    public final g1.c0_2 layoutWithOffset(int width, int height, Function1 place) {
        Map alignment = MapsKt.emptyMap();
        switch (this.caseId) {
            case 0:
                // With width 100 and offsetX 16, fc.q_2.P gets sizePx and 116; height and offsetY
                // pair the same way in fc.q_2.O.
                return this.scope.V(
                        fc.q_2.P(this.sizePx, width + this.offsetX),
                        fc.q_2.O(this.sizePx, height + this.offsetY),
                        alignment,
                        place
                );
            default:
                return this.scope.V(
                        fc.q_2.P(this.sizePx, width + this.offsetX),
                        fc.q_2.O(this.sizePx, height + this.offsetY),
                        alignment,
                        place
                );
        }
    }

    @Override // Function3
    public final Object invoke(Object x, Object y, Object placeable) {
        switch (this.caseId) {
            case 0:
                // x and y must be Numbers and placeable a Function1, or the casts throw.
                return layoutWithOffset(((Number) x).intValue(), ((Number) y).intValue(), (Function1) placeable);
            default:
                return layoutWithOffset(((Number) x).intValue(), ((Number) y).intValue(), (Function1) placeable);
        }
    }
}
