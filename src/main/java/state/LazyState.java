package state;

import kotlin.jvm.functions.Function0;

import values.LazyValue;

public final class LazyState implements ValueHolder {
    public final LazyValue lazy;

    /**
     * The producer is handed to LazyValue. This class never calls it directly.
     */
    public LazyState(Function0 producer) {
        this.lazy = new LazyValue(producer);
    }

    @Override
    public final Object getValue() {
        return this.lazy.getValue();
    }
}
