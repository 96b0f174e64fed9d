// Merged library class. a: Compose's animateValueAsState; the plain renderer does not animate, so
// the state holds the target value at once.
package j;

public final class h_2 {
    public static d0.l3_2 a(Object targetValue, s1_2 typeConverter, r1_2 animationSpec, Object visibilityThreshold, String label,
            Object finishedListener, d0.k_2 composer, int changed, int defaults) {
        return new d0.g1_2(targetValue);
    }
}
