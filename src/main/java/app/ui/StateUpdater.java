package app.ui;

public final class StateUpdater implements pb.h_2 {
    public final int kind;
    public final d0.g1_2 state;

    public StateUpdater(d0.g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // pb.h_2
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                ba.i_2 item = (ba.i_2) value;
                this.state.setValue(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
