package app.ui.effects;

import androidx.activity.s_2;

import state.MutableValue;
import state.ObservableValue;

public final class BackHandlerCallback extends s_2 {
    /**
     * The state is kept rather than the lambda, so every back event calls the latest value.
     */
    public final ObservableValue $onBackState;

    public BackHandlerCallback(MutableValue onBackState, boolean enabled) {
        super(enabled);
        this.$onBackState = onBackState;
    }

    @Override // androidx.activity.s_2
    public final void a() {
        ((functions.Function0) this.$onBackState.getValue()).invoke();
    }
}
