// Stand-in for Compose's MeasureScope, at density 1 unless an implementer says otherwise. V is
// layout(width, height, alignmentLines, placementBlock): a result of that size whose block runs
// when the result is placed.
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    z1.i_2 getLayoutDirection();

    default float getDensity() {
        return 1.0f;
    }

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? z1.a_2.Infinity : kotlin.math.MathKt.roundToInt(px);
    }

    default g1.c0_2 V(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new g1.c0_2(width, height, alignmentLines, placementBlock, getLayoutDirection());
    }
}
