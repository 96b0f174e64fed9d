// Stand-in for Compose's Transition: its current (b) and target (d) states, its animations (h),
// its child transitions (i) and its total duration in nanoseconds (l).
package j;

public final class q1_2 {
    private final Object currentState;
    private final Object targetState;
    public final snapshots.StateList h = new snapshots.StateList();
    public final snapshots.StateList i = new snapshots.StateList();
    public final d0.g1_2 l = new d0.g1_2(0L);

    public q1_2(Object currentState, Object targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public Object b() {
        return currentState;
    }

    public Object d() {
        return targetState;
    }
}
