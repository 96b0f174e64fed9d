// Stand-in for Compose's TwoWayConverter (only named here: the plain renderer does not animate).
package j;

public final class s1_2 {
}
