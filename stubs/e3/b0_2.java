// Stand-in for the Navigation library's NavHostController; only named here.
package e3;

public class b0_2 {
}
