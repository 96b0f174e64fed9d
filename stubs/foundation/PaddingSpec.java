// Stand-in for Compose's PaddingValues: the plain renderer adds no padding.
package foundation;

public final class PaddingSpec {
    public static final PaddingSpec ZERO = new PaddingSpec();
}
