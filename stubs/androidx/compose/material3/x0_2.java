// Stand-in for material3's button colours (only named here: the plain renderer keeps its own).
package androidx.compose.material3;

public final class x0_2 {
}
