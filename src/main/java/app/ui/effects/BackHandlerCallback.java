/*
 * Keeps a state holder and, whenever a() is called, reads the holder's current value as a
 * no-argument function and invokes it, so the most recently stored function is the one that runs.
 */
package app.ui.effects;

import androidx.activity.s_2;

import d0.g1_2;
import d0.l3_2;

public final class BackHandlerCallback extends s_2 {
    public final l3_2 onBackState;

    public BackHandlerCallback(g1_2 onBackState, boolean enabled) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override // androidx.activity.s_2
    public final void a() {
        ((kotlin.jvm.functions.Function0) this.onBackState.getValue()).invoke();
    }
}
