// Stand-in for Compose's SemanticsModifierNode: d0, whether it merges its descendants' semantics;
// f0, whether it clears them; m0 applies its semantics to a configuration.
package i1;

public interface j1_2 {
    boolean d0();

    boolean f0();

    void m0(l1.j_2 configuration);
}
