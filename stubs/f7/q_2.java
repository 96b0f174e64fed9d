// Stand-in for Play services' Task implementation (what Tasks gives back).
package f7;

public final class q_2 extends h_2 {
}
