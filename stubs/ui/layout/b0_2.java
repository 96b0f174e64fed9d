// Stand-in for Compose's LazyListState: a, its scroll position, whose f is the state of the nearest
// items range (an IntRange).
package ui.layout;

public final class b0_2 {
    public static final class ScrollPosition {
        public final d0.g1_2 f = new d0.g1_2(new kotlin.ranges.IntRange(0, 0));
    }

    public final ScrollPosition a = new ScrollPosition();
}
