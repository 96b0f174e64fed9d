// Stand-in for a merged lambda class; kind 11, the player's initialization listener: it adds the
// captured listener to the player it is handed.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object player) {
        ((aa.f_2.Player) player).c.add((x9.a_2) captured);
        return kotlin.Unit.INSTANCE;
    }
}
