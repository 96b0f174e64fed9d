// Stand-in for Compose's Measurable: c measures it under packed constraints (z1.a_2) into a
// placeable; parentData is what its modifiers left for the parent layout.
package measure;

public interface Measurable {
    g1.n0_2 c(long constraints);

    default Object parentData() {
        return null;
    }
}
