/*
 * A two-argument function that ignores its second argument and treats the first as a d0.k_2. It
 * calls c_2.c with the stored enabled flag and onClick, that value, the stored changed flags with
 * bit 0 set, and the stored defaults, then returns Unit.
 */
package app.ui.effects;

public final class ImageLoaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ImageLoaderContent(boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        d0.k_2 currentComposer = (d0.k_2) composer;
        ((Number) changedFlags).intValue();
        // Setting bit 0 turns a changed value of 4 into 5 and leaves 5 unchanged.
        int updatedChanged = this.changed | 1;
        com.bumptech.glide.c_2.c(this.enabled, this.onClick, currentComposer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
