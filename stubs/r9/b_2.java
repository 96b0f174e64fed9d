// Stand-in for a calendar dialog library's state built from its selection, state holder and saved
// data (none here).
package r9;

public final class b_2 {
    public final s9.g_2 selection;
    public final s9.a_2 holder;
    public final Object stateData;

    public b_2(s9.g_2 selection, s9.a_2 holder, Object stateData) {
        this.selection = selection;
        this.holder = holder;
        this.stateData = stateData;
    }
}
