// Stand-in for material3's suspend lambda { sheetState.settle(velocity) }: the plain sheet stays
// where it is.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class y1_2 implements Function2 {
    public final z2_2 sheetState;
    public final float velocity;

    public y1_2(z2_2 sheetState, float velocity, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
