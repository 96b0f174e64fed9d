// Stand-in for Compose's AnimationSpec (only named here: the plain renderer does not animate).
package j;

public class r1_2 {
}
