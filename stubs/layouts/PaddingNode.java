// Stand-in for Compose's PaddingValuesModifier node: its padding.
package layouts;

public final class PaddingNode {
    public final foundation.PaddingSpec padding;

    public PaddingNode(foundation.PaddingSpec padding) {
        this.padding = padding;
    }
}
