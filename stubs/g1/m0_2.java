// Stand-in for Compose's Placeable.PlacementScope: the parent's width and layout direction, which
// relative placement mirrors x against in Rtl. b and c: place (c at a packed IntOffset); d and e:
// placeRelative and placeRelativeWithLayer; f: placeRelativeWithLayer and i: placeWithLayer, at a
// packed IntOffset; placeWithLayer: its default-argument form at x, y.
package g1;

import kotlin.jvm.functions.Function1;

public class m0_2 {
    public final int parentWidth;
    public final z1.i_2 parentLayoutDirection;

    public m0_2(int parentWidth, z1.i_2 parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    private void placeRelative(n0_2 placeable, int x, int y, boolean withLayer) {
        boolean mirrored = parentLayoutDirection == z1.i_2.Rtl && parentWidth != 0;
        placeable.placeAt(mirrored ? parentWidth - placeable.G - x : x, y, withLayer);
    }

    public static void b(n0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, false);
    }

    public static void c(n0_2 placeable, long position, float zIndex) {
        placeable.placeAt((int) (position >> 32), (int) position, false);
    }

    public static void d(m0_2 scope, n0_2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, false);
    }

    public static void e(m0_2 scope, n0_2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, true);
    }

    public static void f(m0_2 scope, n0_2 placeable, long position) {
        scope.placeRelative(placeable, (int) (position >> 32), (int) position, true);
    }

    public static void i(m0_2 scope, n0_2 placeable, long position) {
        placeable.placeAt((int) (position >> 32), (int) position, true);
    }

    public static void placeWithLayer(m0_2 scope, n0_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        placeable.placeAt(x, y, true);
    }
}
