// Stand-in for Compose's merged lambda class of the alignment-lines passes over a layout's children
// (S and T around the lookahead layout, V and W around the measure-pass one); the plain renderer
// keeps no alignment lines.
package l0;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public static final e_2 S = new e_2();
    public static final e_2 T = new e_2();
    public static final e_2 V = new e_2();
    public static final e_2 W = new e_2();

    @Override
    public Object invoke(Object owner) {
        return kotlin.Unit.INSTANCE;
    }
}
