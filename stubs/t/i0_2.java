// Stand-in for Compose's NearestRangeKeyIndexMap: the items range and the content whose keys it maps.
package t;

public final class i0_2 {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public i0_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
