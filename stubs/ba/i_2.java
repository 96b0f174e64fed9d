// Stand-in for the image library's load state: a, its result.
package ba;

public final class i_2 {
    public final da.h_2 a;

    public i_2(da.h_2 a) {
        this.a = a;
    }
}
