// Stand-in for Compose's RectangleShape holder (S).
package e3;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public static final Object S = new Object();

    // A merged lambda class too, for app/ui's lazy column: Q gives a row's key (the item itself), R its
    // content type (none).
    public static final n_2 Q = new n_2(0);
    public static final n_2 R = new n_2(1);
    private final int kind;

    private n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 ? item : null;
    }
}
