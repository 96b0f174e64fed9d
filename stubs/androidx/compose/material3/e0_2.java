// Stand-in for the colours of material3's icon button of a graphic (h0_2; only named here).
package androidx.compose.material3;

public final class e0_2 {
}
