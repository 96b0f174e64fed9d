// Stand-in for Compose's GraphicsLayerScope: the layer properties a block sets (transformOrigin
// packed, as t0.o0_2).
package graphics;

public final class GraphicsLayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;
}
