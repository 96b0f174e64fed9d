/*
 * A no-argument action that passes a captured int, boxed, to a Function1 each time g() is called.
 * The two classId branches do the same thing.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;

public final class SelectMonthAction extends kotlin.jvm.internal.Lambda implements bb.a_2 {
    public final int classId;
    public final Function1 onSelect;
    public final int value;

    public SelectMonthAction(int value, int classId, Function1 onSelect) {
        super(0);
        this.classId = classId;
        this.onSelect = onSelect;
        // The int delivered to onSelect on every call.
        this.value = value;
    }

    public final void invoke$runSelect() {
        // Both cases make the same call, so classId does not change what onSelect receives.
        switch (this.classId) {
            case 0:
                this.onSelect.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.onSelect.invoke(Integer.valueOf(this.value));
                break;
        }
    }

    @Override
    public final Object g() {
        switch (this.classId) {
            case 0:
                invoke$runSelect();
                break;
            default:
                invoke$runSelect();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
