// Stand-in for Compose's merged lazy list lambda class; kind 0, a single item's content: it composes
// the item's content in the item scope.
package r;

import kotlin.jvm.functions.Function4;

public final class g_2 implements Function4 {
    public final k0.c_2 content;
    public final int kind;

    public g_2(k0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
