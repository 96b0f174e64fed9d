// Stand-in for Compose's ExitTransition (only named here: the plain renderer does not animate).
package i;

public final class m0_2 {
}
