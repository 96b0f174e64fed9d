// Stand-in for the module loader's selection result: local version a, remote version b, and the
// choice c (-1 local, 1 remote, 0 none).
package androidx.compose.material3;

public final class t0_2 {
    public int a;
    public int b;
    public int c;
}
