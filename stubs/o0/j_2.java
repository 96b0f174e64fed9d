// Stand-in for Compose's Modifier companion: b is the empty modifier.
package o0;

public final class j_2 {
    public static final m_2 b = view -> {
    };
}
