// Stand-in for Compose's LazyLayoutSemanticState: a, whether it can scroll forward; d, its current
// position.
package t;

public interface b0_2 {
    boolean a();

    float d();
}
