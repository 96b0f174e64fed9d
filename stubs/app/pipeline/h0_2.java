// Stand-in for a Compose node setter (a Function2 of node and value); the plain renderer sets
// nothing.
package app.pipeline;

public final class h0_2 implements bb.e_2 {
    @Override
    public Object A(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
