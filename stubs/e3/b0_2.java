// Stand-in for the Navigation library's NavHostController; plain, it holds nothing.
package e3;

public class b0_2 {
}
