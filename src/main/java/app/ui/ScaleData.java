/*
 * Holds a float scale, a packed long transform origin and a j.c0_2 animation spec, with value
 * equality, hashing and a string form labelled Scale.
 */
package app.ui;

import com.google.android.gms.internal.measurement.l3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleData {
    public final j.c0_2 animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleData(float scale, long transformOrigin, j.c0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleData)) {
            return false;
        }
        ScaleData scaleData = (ScaleData) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.scale, scaleData.scale) != 0) {
            return false;
        }
        // The origin is compared as a raw long, and the spec through its own equals.
        if (this.transformOrigin != scaleData.transformOrigin || !Intrinsics.areEqual(this.animationSpec, scaleData.animationSpec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The scale hash seeds the chain, l3_2.d folds in the origin, and the spec's hash is added
        // last.
        int hashCode = Float.hashCode(this.scale) * 31;
        return this.animationSpec.hashCode() + l3_2.d(this.transformOrigin, hashCode, 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + t0.o0_2.b(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
