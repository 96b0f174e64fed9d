// Stand-in for the saved form of a library controls state: its two flags.
package controls;

public final class ControlsData {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public ControlsData(boolean primaryFlag, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
