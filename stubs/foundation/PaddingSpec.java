// Stand-in for Compose's PaddingValues: the plain renderer adds no padding.
package foundation;

public final class PaddingSpec {
    public static final PaddingSpec ZERO = new PaddingSpec();

    // For app/ui/effects: the padding in dp at the start, top, end and bottom; leftPadding is the
    // start or the end one by layout direction.
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec() {
        this(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(z1.i_2 layoutDirection) {
        return layoutDirection == z1.i_2.Ltr ? start : end;
    }

    public float topPadding() {
        return top;
    }
}
