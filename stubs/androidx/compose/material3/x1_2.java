// Stand-in for material3's merged lambda class; kind 1, a settle's completion handler: when the
// sheet is hidden, the dismiss request runs.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class x1_2 implements Function1 {
    public final z2_2 sheetState;
    public final Function0 onDismissRequest;
    public final int kind;

    public x1_2(z2_2 sheetState, Function0 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheetState.value == a3_2.Hidden) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
