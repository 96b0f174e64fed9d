// Stand-in for Compose's MeasureResult: the size, alignment lines and placement block of a measure
// scope's layout call; d() places the children, running the block in a placement scope as wide as
// the result.
package g1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final z1.i_2 layoutDirection;

    public c0_2(int width, int height, Map alignmentLines, Function1 placementBlock, z1.i_2 layoutDirection) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    public void d() {
        placementBlock.invoke(new m0_2(width, layoutDirection));
    }
}
