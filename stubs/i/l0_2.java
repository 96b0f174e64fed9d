// Stand-in for Compose's EnterTransition (only named here: the plain renderer does not animate).
package i;

public final class l0_2 {
}
