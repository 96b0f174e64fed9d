// Stand-in for the Navigation library's view-model factory: it makes the view model asked for through
// its no-argument constructor, as NewInstanceFactory (s0_2) does.
package w3;

public class o_2 extends androidx.lifecycle.s0_2 {
}
