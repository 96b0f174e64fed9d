// Stand-in for Glide's FactoryPools.Poolable: d() is getVerifier; its Verifier's a is isReleased.
package e5;

public interface b_2 {
    Verifier d();

    final class Verifier {
        public volatile boolean a;
    }
}
