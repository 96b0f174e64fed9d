// Stand-in for material3's suspend lambda { sheetState.expand() }: the plain sheet is expanded at once.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class n1_2 implements Function2 {
    public final z2_2 sheetState;

    public n1_2(z2_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.value = a3_2.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
