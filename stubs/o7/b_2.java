// Merged Firebase class. This form (kind 1): the listener a MultiTypeHolder of kind 26 registers with
// its deferred source; plain, it keeps the holder.
package o7;

public final class b_2 {
    public final int kind;
    public final Object holder;

    public b_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
