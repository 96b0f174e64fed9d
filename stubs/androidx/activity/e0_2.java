// Merged library class. N: Compose's ColorVectorConverter, the converter of a color space's colors.
package androidx.activity;

public final class e0_2 {
    public static final bb.c_2 N = colorSpace -> new j.s1_2();
}
