// Stand-in for Compose's FiniteAnimationSpec (only named here).
package j;

public class c0_2 {
}
