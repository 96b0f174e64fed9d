// Merged library class. y0: Compose's spring(dampingRatio, stiffness, visibilityThreshold) (a set bit
// of the mask takes that default); the plain renderer does not animate.
package r9;

public final class k_2 {
    public static j.r1_2 y0(float dampingRatio, Object visibilityThreshold, int mask) {
        return new j.r1_2();
    }
}
