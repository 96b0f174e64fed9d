// Stand-in for Compose's AnimatedContentTransitionScopeImpl: a, its measured size state (a boxed
// IntSize, z1.h_2).
package i;

public final class c0_2 {
    public final state.d3_2 a = new state.d3_2(new z1.h_2(0L));
}
