/*
 * Zero-argument function over one q1_2 transition, where kind picks the answer. Kind 0 reports
 * whether either state read through b() or d() equals i.f0_2.Visible. Every other kind reports the
 * largest long found among the transition's animations and child transitions.
 */
package app.ui;

import j.m1_2;
import j.q1_2;

public final class AnimationStateProvider extends kotlin.jvm.internal.Lambda implements bb.a_2 {
    public final int kind;
    public final q1_2 transition;

    public AnimationStateProvider(q1_2 transition, int kind) {
        super(0);
        this.kind = kind;
        this.transition = transition;
    }

    @Override // bb.a_2
    public final Object g() {
        int kind = this.kind;
        q1_2 transition = this.transition;
        switch (kind) {
            case 0:
                i.f0_2 visible = i.f0_2.Visible;
                return Boolean.valueOf(transition.b() == visible || transition.d() == visible);
            default:
                // Starts at 0, so a transition with no entries in h or i yields 0; each
                // animation's h field and each child's l state value can only raise it, e.g. 300
                // and 450 give 450.
                long maxDuration = 0;
                m0.a0 animations = (m0.a0) transition.h.listIterator();
                while (animations.hasNext()) {
                    maxDuration = Math.max(maxDuration, ((m1_2) animations.next()).b().h);
                }
                m0.a0 childTransitions = (m0.a0) transition.i.listIterator();
                while (childTransitions.hasNext()) {
                    maxDuration = Math.max(maxDuration, ((Number) ((q1_2) childTransitions.next()).l.getValue()).longValue());
                }
                return Long.valueOf(maxDuration);
        }
    }
}
