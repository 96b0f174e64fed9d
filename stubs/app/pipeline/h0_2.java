// Stand-in for a Compose node setter (a Function2 of node and value); the plain renderer sets
// nothing.
package app.pipeline;

import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
