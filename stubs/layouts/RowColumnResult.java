// Stand-in for Compose's RowColumnMeasureHelperResult: the cross-axis size, the main-axis positions
// (an int[] from startIndex) and the children measured, [startIndex, endIndex).
package layouts;

public final class RowColumnResult {
    public final int crossAxisSize;
    public final Object mainAxisPositions;
    public final int startIndex;
    public final int endIndex;

    public RowColumnResult(int crossAxisSize, int[] mainAxisPositions, int startIndex, int endIndex) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
