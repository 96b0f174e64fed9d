// Stand-in for Compose's LayoutDirection.
package z1;

public enum i_2 {
    Ltr,
    Rtl
}
