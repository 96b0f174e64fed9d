// Stand-in for material3's SnackbarData (only named here).
package androidx.compose.material3;

public final class h3_2 {
}
