/*
 * Stores every argument of one call to mb.y_2.h and repeats that call each time this two-argument
 * function is invoked, using the composer taken from the first invoke argument. The constructor
 * only copies its parameters into final fields, so every repeat passes identical values and only
 * the composer changes between calls.
 */
package ui.layout;

import o.n0_2;

import foundation.PaddingSpec;

import ui.layout.b0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final o0.a_2 colors;
    public final PaddingSpec contentScope;
    public final boolean enabled;
    public final q.i_2 interactionSource;
    public final o0.m_2 modifier;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int textStyle;
    public final b0_2 visualTransformation;
    public final n0_2 textFieldColors;
    public final o0.b_2 verticalAlignment;
    public final q.g_2 horizontalArrangement;
    public final Function1 content;
    public final int changed;
    public final int changed1;
    public final int scheme;

    public ComposableContentLambda(o0.m_2 modifier, b0_2 visualTransformation, PaddingSpec contentScope, boolean enabled, boolean readOnly, n0_2 textFieldColors, boolean singleLine, int textStyle, o0.a_2 colors, q.i_2 interactionSource, o0.b_2 verticalAlignment, q.g_2 horizontalArrangement, Function1 content, int changed, int changed1, int scheme) {
        // The arity 2 given to Lambda matches the two parameters of Function2.invoke.
        super(2);
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.contentScope = contentScope;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textFieldColors = textFieldColors;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.scheme = scheme;
    }

    // Re-invokes the composable with the captured arguments when its scope restarts.
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a d0.k_2, or the cast throws ClassCastException.
        d0.k_2 composer = (d0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // changed reaches u6.a_2.g0 with bit 0 forced on, so 6 becomes 7 and 7 stays 7; changed1
        // goes through g0 as stored, and scheme is passed raw.
        mb.y_2.h(this.modifier, this.visualTransformation, this.contentScope, this.enabled, this.readOnly, this.textFieldColors, this.singleLine, this.textStyle, this.colors, this.interactionSource, this.verticalAlignment, this.horizontalArrangement, this.content, composer, u6.a_2.g0(this.changed | 1), u6.a_2.g0(this.changed1), this.scheme);
        return kotlin.Unit.INSTANCE;
    }

}
