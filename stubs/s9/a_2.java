// Stand-in for the calendar dialog library's configuration (only named here).
package s9;

public final class a_2 {
}
