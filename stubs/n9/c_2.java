// Stand-in for the calendar dialog library's buttons configuration (only named here).
package n9;

public final class c_2 {
}
