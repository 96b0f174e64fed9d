// Merged library class. m and l: materializerOf(modifier), which sets the modifier on the node.
package androidx.compose.ui.layout;

public final class a_2 {
    public static k0.c_2 m(o0.m_2 modifier) {
        return new k0.c_2((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            modifier.apply(((state.q2_2) updater).composer.node());
            return kotlin.Unit.INSTANCE;
        });
    }

    public static k0.c_2 l(o0.m_2 modifier) {
        return m(modifier);
    }
}
