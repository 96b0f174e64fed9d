// Stand-in for Compose Text's TypefaceResult.Immutable: G is its value, which never changes.
package s1;

public final class u_2 implements v_2 {
    public final Object G;

    public u_2(Object value) {
        this.G = value;
    }

    @Override
    public Object getValue() {
        return G;
    }
}
