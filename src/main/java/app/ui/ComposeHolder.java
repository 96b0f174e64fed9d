/*
 * Captures the arguments of one of four composable calls and replays them when invoked with a
 * composer and a flags number. The constructor used fixes kind and decides which generic slot
 * holds which argument, so the same field carries different types per kind. invoke unboxes the
 * flags and delegates to render, which casts each slot back to the type its constructor stored and
 * calls the matching function, passing changed with its lowest bit set and defaults unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHolder extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * 0 for the visibility constructor, 1 for the m1.a_2 one, 2 for the onClick-first one, 3 for
     * the UseCaseState one; render relies on it to know how to cast the slots.
     */
    public final int kind;
    public final Object primary;
    public final Object modifier;
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * render passes changed | 1 through u6.a_2.g0, so 6 becomes 7 while 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 3: the model goes into the modifier slot and state into primary, and the two actions
     * fill tertiary and quaternary.
     */
    public ComposeHolder(usecase.UseCaseState model, n9.d_2 state, n9.c_2 options, bb.a_2 firstAction, bb.a_2 secondAction, boolean enabled, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.modifier = model;
        this.primary = state;
        this.secondary = options;
        this.tertiary = firstAction;
        this.quaternary = secondAction;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeHolder(m1.a_2 graphic, bb.a_2 onClick, o0.m_2 modifier, boolean enabled, androidx.compose.material3.e0_2 style, p.m_2 interactions, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.primary = graphic;
        this.secondary = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tertiary = style;
        this.quaternary = interactions;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeHolder(bb.a_2 onClick, o0.m_2 modifier, boolean enabled, androidx.compose.material3.x0_2 style, p.m_2 interactions, Function2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.primary = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = style;
        this.tertiary = interactions;
        this.quaternary = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0: the visible flag is kept in enabled, and the label String in tertiary.
     */
    public ComposeHolder(boolean visible, o0.m_2 modifier, i.l0_2 enter, i.m0_2 exit, String label, Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.enabled = visible;
        this.modifier = modifier;
        this.primary = enter;
        this.secondary = exit;
        this.tertiary = label;
        this.quaternary = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * All four branches are the same; composer must be a d0.k_2 and flags a Number, otherwise the
     * casts throw ClassCastException.
     */
    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                render((d0.k_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((d0.k_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((d0.k_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((d0.k_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Each case must cast the slots back in the exact order its constructor filled them; moving an
     * argument in a constructor without changing the matching case here fails with
     * ClassCastException during composition.
     */
    public final void render(d0.k_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                fc.q_2.l(this.enabled, (o0.m_2) this.modifier, (i.l0_2) this.primary, (i.m0_2) this.secondary, (String) this.tertiary, (Function3) this.quaternary, composer, u6.a_2.g0(this.changed | 1), this.defaults);
                return;
            case 1:
                androidx.compose.material3.h0_2.c((m1.a_2) this.primary, (bb.a_2) this.secondary, (o0.m_2) this.modifier, this.enabled, (androidx.compose.material3.e0_2) this.tertiary, (p.m_2) this.quaternary, composer, u6.a_2.g0(this.changed | 1), this.defaults);
                return;
            case 2:
                com.bumptech.glide.c_2.f((bb.a_2) this.primary, (o0.m_2) this.modifier, this.enabled, (androidx.compose.material3.x0_2) this.secondary, (p.m_2) this.tertiary, (Function2) this.quaternary, composer, u6.a_2.g0(this.changed | 1), this.defaults);
                return;
            default:
                fc.q_2.q((usecase.UseCaseState) this.modifier, (n9.d_2) this.primary, (n9.c_2) this.secondary, (bb.a_2) this.tertiary, (bb.a_2) this.quaternary, this.enabled, composer, u6.a_2.g0(this.changed | 1), this.defaults);
                return;
        }
    }
}
