/*
 * Holds an animation object from j.d_2 together with a packed long startSize, and defines value
 * equality, hashing and a string form over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AnimData {
    public final j.d_2 anim;
    /**
     * Mutable, so changing it while the object sits in a hashed collection changes its hash.
     */
    public long startSize;

    public AnimData(j.d_2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) other;
        if (Intrinsics.areEqual(this.anim, animData.anim)) {
            // Equal only when both anim objects are equal and z1.h_2.a accepts the two startSize
            // values.
            return z1.h_2.a(this.startSize, animData.startSize);
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + z1.h_2.c(this.startSize) + ')';
    }
}
