// Merged library class. N: Compose's ColorVectorConverter, the converter of a color space's colors.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public static final Function1 N = colorSpace -> new j.s1_2();
}
