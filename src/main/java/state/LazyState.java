package state;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyState implements ValueHolder {
    public final Lazy lazy;

    /**
     * The producer is handed to Lazy. This class never calls it directly.
     */
    public LazyState(Function0 producer) {
        this.lazy = LazyKt.lazy(producer);
    }

    @Override
    public final Object getValue() {
        return this.lazy.getValue();
    }
}
