// Stand-in for Compose's Density: the display's density (pixels per dp).
package z1;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
