// Stand-in for Compose's Animatable (only named here).
package j;

public final class d_2 {
}
