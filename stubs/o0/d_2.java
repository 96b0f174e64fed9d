// Stand-in for Compose's Alignment.Horizontal: the plain renderer leaves alignment to Android's layouts.
package o0;

public final class d_2 {
}
