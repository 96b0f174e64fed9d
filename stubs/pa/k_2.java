// Stand-in for kotlin.Unit under the name and member the compiled code uses (a, the one value).
package pa;

public final class k_2 {
    public static final k_2 a = new k_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
