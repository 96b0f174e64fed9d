// Stand-in for the calendar dialog library's state: the selection, configuration and saved data it
// is made of.
package r9;

public final class b_2 {
    public final s9.g_2 selection;
    public final s9.a_2 config;
    public final Object stateData;

    public b_2(s9.g_2 selection, s9.a_2 config, Object stateData) {
        this.selection = selection;
        this.config = config;
        this.stateData = stateData;
    }
}
