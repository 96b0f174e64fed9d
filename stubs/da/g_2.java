// Stand-in for the image library's successful load result: a, the loaded resource.
package da;

public final class g_2 extends h_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
