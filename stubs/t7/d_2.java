// Merged library class. Kind 26: a new Bundle (H).
package t7;

public final class d_2 {
    public final Object H;

    public d_2(int kind) {
        this.H = new android.os.Bundle();
    }
}
