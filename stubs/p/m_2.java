// Stand-in for Compose's MutableInteractionSource (only named here).
package p;

public final class m_2 {
}
