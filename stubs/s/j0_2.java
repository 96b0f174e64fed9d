// Stand-in for Compose's LazyGridState: a, its scroll position, whose f is the state of the nearest
// items range (an IntRange).
package s;

public final class j0_2 {
    public static final class ScrollPosition {
        public final d0.g1_2 f = new d0.g1_2(new kotlin.ranges.IntRange(0, 0));
    }

    public final ScrollPosition a = new ScrollPosition();
}
