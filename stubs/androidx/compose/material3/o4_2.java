// Stand-in for a material3 state holder; a(state, value) sets its value.
package androidx.compose.material3;

public final class o4_2 {
    public Object value;

    public static void a(o4_2 state, Object value) {
        state.value = value;
    }
}
