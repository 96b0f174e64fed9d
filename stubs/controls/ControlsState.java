// Stand-in for a library controls state: two flags and three callbacks.
package controls;

import kotlin.jvm.functions.Function1;

public final class ControlsState {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;

    public ControlsState(boolean primaryFlag, boolean secondaryFlag, Function1 first, Function1 second, Function1 third) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
