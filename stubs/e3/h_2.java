// Stand-in for the Navigation library's NavBackStackEntry; only named here.
package e3;

public class h_2 {
}
