// Stand-in for the Compose runtime's ComposerImpl: D is getSkipping (this plain composer never
// skips), X is skipToGroupEnd.
package d0;

public class x_2 implements k_2 {
    public boolean D() {
        return false;
    }

    public void X() {
    }
}
