// Stand-in for WorkManager's SystemIdInfo: a work spec's id and the system id given to it.
package f4;

public final class e_2 {
    public final String workSpecId;
    public final int systemId;

    public e_2(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
