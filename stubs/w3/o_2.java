// Stand-in for the Navigation library's view-model factory, only named here; plain, u0_2's own c() applies.
package w3;

public class o_2 implements androidx.lifecycle.u0_2 {
}
