// Merged library class. F: Compose's currentValueOf(node, local) (the plain renderer provides no
// values: the local's default); n: the node stack's pop (null when there is none or it is empty).
package l7;

public final class b_2 {
    public static Object F(n.s0_2 node, state.ProvidedLocal local) {
        return local.defaultValueHolder.getValue();
    }

    public static o0.l_2 n(e0.h_2 stack) {
        if (stack == null || stack.I == 0) {
            return null;
        }
        o0.l_2 node = (o0.l_2) stack.G[--stack.I];
        stack.G[stack.I] = null;
        return node;
    }
}
