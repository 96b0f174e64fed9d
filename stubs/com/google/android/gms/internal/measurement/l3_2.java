// Merged library class. l: Compose's setting of the composite key hash on the current node; m: a
// layout's modifier materializer call (the content sets the modifier on the node) before its
// children's group; p: the ends of a layout's groups, each ending a node when true.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public static void l(int hash, d0.x_2 composer, int key, app.pipeline.h0_2 setter) {
        com.bumptech.glide.d_2.e0(composer, hash, setter);
    }

    public static void m(int changed, k0.c_2 content, state.q2_2 updater, d0.x_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.c0(key);
    }

    public static void p(d0.x_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    // For app/ui and app/tasks. d: a data class hashCode step, (hash + value.hashCode()) * multiplier
    // for a long value.
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
