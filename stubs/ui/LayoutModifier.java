// Stand-in for Compose's layout Modifier element.
package ui;

public interface LayoutModifier extends o0.m_2 {
}
