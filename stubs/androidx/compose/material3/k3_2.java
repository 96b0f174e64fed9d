// Stand-in for material3's scaffold state, remembered by the screen.
package androidx.compose.material3;

public final class k3_2 {
}
