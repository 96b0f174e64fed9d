// Stand-in for Compose's Placeable: its size (G width, H height) and where it was placed last (x,
// y; withLayer when placed with a graphics layer).
package g1;

public class n0_2 {
    public final int G;
    public final int H;
    public int x;
    public int y;
    public boolean placed;
    public boolean withLayer;

    public n0_2(int width, int height) {
        this.G = width;
        this.H = height;
    }

    void placeAt(int x, int y, boolean withLayer) {
        this.x = x;
        this.y = y;
        this.placed = true;
        this.withLayer = withLayer;
    }
}
