// Stand-in for the calendar dialog library's header (only named here).
package n9;

public final class d_2 {
}
