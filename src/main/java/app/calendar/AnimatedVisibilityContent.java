/*
 * Emits a button inside one layout node when a composer calls it as a three-argument function.
 * invoke opens groups with c0, builds a measure policy from q.x_2.a and reads three values through
 * l(). It then calls n or q0 and writes those four values through d_2.e0. Next it runs the
 * VerticalAlignElement content and reads a color scheme to derive button colors. Last, it calls
 * c_2.d with onClick, a modifier sized from a dimension resource, and a label built from items by
 * ButtonLabelContent.
 */
package app.calendar;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.k2_2;

import com.google.android.gms.internal.measurement.l3_2;
import com.teldenor.astronomy.R;

import state.q2_2;
import d0.x_2;

import i.b0_2;

import mb.u_2;
import mb.y_2;
import kotlin.jvm.functions.Function3;

/**
 * Content for two variants picked by classId: 0, and everything else. Both lay out a column
 * holding one button. They differ only in the group key passed to d_2.u, the label variant (2 or
 * 3) and which bits of changed are forwarded.
 */
public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Flag bits from the caller. Only a shifted slice reaches the button: bits 22 to 24 for
     * classId 0, and bits 25 to 27 otherwise.
     */
    public final int changed;
    /**
     * 0 selects the first branch of invoke, and any other value selects the default branch.
     */
    public final int classId;
    /**
     * Together with selected, this disables the button when either of them is true.
     */
    public final boolean enabled;
    /**
     * Handed to ButtonLabelContent as the label's data in both branches.
     */
    public final s9.a_2 items;
    public final bb.a_2 onClick;
    public final boolean selected;

    public AnimatedVisibilityContent(boolean selected, boolean enabled, bb.a_2 onClick, int changed, s9.a_2 items, int classId) {
        super(3);
        this.classId = classId;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.items = items;
    }

    /**
     * The two branches are copies apart from the values named in the class comment. An edit to the
     * shared steps has to be repeated in the other branch to keep the variants alike.
     */
    public final void invoke(b0_2 scope, d0.k_2 composer) {
        switch (this.classId) {
            case 0: {
                x_2 composerImpl = (x_2) composer;
                composerImpl.c0(-483455358);
                o0.d_2 alignment = u_2.R;
                g1.b0_2 measurePolicy = q.x_2.a(q.k_2.c, alignment, composerImpl);
                composerImpl.c0(-1323940314);
                z1.b_2 density = (z1.b_2) composerImpl.l(g1_2.e);
                z1.i_2 direction = (z1.i_2) composerImpl.l(g1_2.k);
                k2_2 viewConfig = (k2_2) composerImpl.l(g1_2.p);
                i1.h_2.q.getClass();
                c1.h_2 nodeFactory = i1.g_2.b;
                k0.c_2 content = androidx.compose.ui.layout.a_2.l(new VerticalAlignElement());
                // Unless composerImpl.a is a d0.c_2, H() is called and throw null follows, so none
                // of the node steps below run for another type.
                if (!(composerImpl.a instanceof d0.c_2)) {
                    com.bumptech.glide.d_2.H();
                    throw null;
                }
                composerImpl.f0();
                // M chooses between n(nodeFactory), the only place the factory is used, and q0().
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                composerImpl.x = false;
                // The measure policy and the three values read through l() are written here, each
                // under its own i1.g_2 key. This happens after the node step above and before t().
                com.bumptech.glide.d_2.e0(composerImpl, measurePolicy, i1.g_2.f);
                com.bumptech.glide.d_2.e0(composerImpl, density, i1.g_2.d);
                com.bumptech.glide.d_2.e0(composerImpl, direction, i1.g_2.g);
                com.bumptech.glide.d_2.e0(composerImpl, viewConfig, i1.g_2.h);
                composerImpl.t();
                // The content from VerticalAlignElement runs with a q2_2 wrapping the same
                // composer and 0 as its flags.
                content.invoke(new q2_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                j0_2 colorScheme = (j0_2) composerImpl.l(k0_2.a);
                // The color passed to b0 comes from the scheme found under k0_2.a.
                x0_2 buttonColors = cb.h_2.b0(colorScheme.t(), composerImpl, 0, 14);
                // The button is only enabled while neither flag is set.
                com.bumptech.glide.c_2.d(this.onClick, androidx.compose.foundation.layout.d_2.h(o0.j_2.b, y_2.E(R.dimen.scd_size_200, composerImpl)), (this.selected || this.enabled) ? false : true, null, buttonColors, null, com.bumptech.glide.d_2.u(composerImpl, -1297820473, new ButtonLabelContent(this.items, 2)), composerImpl, ((this.changed >> 21) & 14) | 1572864, 40);
                l3_2.p(composerImpl, false, true, false, false);
                return;
            }
            default: {
                x_2 composerImpl = (x_2) composer;
                composerImpl.c0(-483455358);
                o0.d_2 alignment = u_2.R;
                g1.b0_2 measurePolicy = q.x_2.a(q.k_2.c, alignment, composerImpl);
                composerImpl.c0(-1323940314);
                z1.b_2 density = (z1.b_2) composerImpl.l(g1_2.e);
                z1.i_2 direction = (z1.i_2) composerImpl.l(g1_2.k);
                k2_2 viewConfig = (k2_2) composerImpl.l(g1_2.p);
                i1.h_2.q.getClass();
                c1.h_2 nodeFactory = i1.g_2.b;
                k0.c_2 content = androidx.compose.ui.layout.a_2.l(new VerticalAlignElement());
                if (!(composerImpl.a instanceof d0.c_2)) {
                    com.bumptech.glide.d_2.H();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                composerImpl.x = false;
                com.bumptech.glide.d_2.e0(composerImpl, measurePolicy, i1.g_2.f);
                com.bumptech.glide.d_2.e0(composerImpl, density, i1.g_2.d);
                com.bumptech.glide.d_2.e0(composerImpl, direction, i1.g_2.g);
                com.bumptech.glide.d_2.e0(composerImpl, viewConfig, i1.g_2.h);
                composerImpl.t();
                content.invoke(new q2_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                j0_2 colorScheme = (j0_2) composerImpl.l(k0_2.a);
                x0_2 buttonColors = cb.h_2.b0(colorScheme.t(), composerImpl, 0, 14);
                // Here the shift is 24. For example, changed with bit 26 set gives 4, so the call
                // receives 1572868.
                com.bumptech.glide.c_2.d(this.onClick, androidx.compose.foundation.layout.d_2.h(o0.j_2.b, y_2.E(R.dimen.scd_size_200, composerImpl)), (this.selected || this.enabled) ? false : true, null, buttonColors, null, com.bumptech.glide.d_2.u(composerImpl, 1219875262, new ButtonLabelContent(this.items, 3)), composerImpl, ((this.changed >> 24) & 14) | 1572864, 40);
                l3_2.p(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The flags argument must be a Number, but its value is discarded and the stored changed
        // field is used instead. The method always returns Unit.
        b0_2 visibilityScope = (b0_2) scope;
        d0.k_2 composerValue = (d0.k_2) composer;
        ((Number) changed).intValue();
        invoke(visibilityScope, composerValue);
        return kotlin.Unit.INSTANCE;
    }
}
