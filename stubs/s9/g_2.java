// Stand-in for the calendar dialog library's selection (only named here).
package s9;

public final class g_2 {
}
