// Stand-in for the dispose results of activity compose's effects: kind 1 removes the back callback
// it holds from its dispatcher; kind 12 clears the player view state it holds.
package app.ui.effects;

public final class DisposeResult implements state.DisposeHandle {
    public final int kind;
    public final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((androidx.activity.s_2) target).remove();
        } else {
            ((d0.g1_2) target).setValue(null);
        }
    }
}
