// Stand-in for Compose's LazyListState: the index of the first visible item.
package lists;

public final class ListState {
    public int firstVisibleItemIndex;
}
