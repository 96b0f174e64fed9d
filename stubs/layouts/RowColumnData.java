// Stand-in for Compose's RowColumnParentData: a child's own cross-axis alignment, if any.
package layouts;

public final class RowColumnData {
    public final alignment.CrossAxisAlignment crossAxisAlignment;

    public RowColumnData(alignment.CrossAxisAlignment crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
