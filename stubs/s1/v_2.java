// Stand-in for Compose Text's TypefaceResult: a State whose value is the typeface.
package s1;

public interface v_2 extends d0.l3_2 {
}
