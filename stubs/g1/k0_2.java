// Stand-in for a Compose composition local holder: a, the local (no default value).
package g1;

public final class k0_2 {
    public static final state.ProvidedLocal a = util.Utils.localOf(() -> null);
}
