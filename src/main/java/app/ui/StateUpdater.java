/*
 * Writes every value a flow emits into one state holder and returns Unit without suspending.
 */
package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdater implements FlowCollector {
    public final int kind;
    public final d0.g1_2 state;

    public StateUpdater(d0.g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Boolean; a null or other value throws before the state changes,
                // while other kinds store a ba.i_2 as is.
                this.state.setValue(((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                ba.i_2 item = (ba.i_2) value;
                this.state.setValue(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
