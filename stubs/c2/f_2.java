// Stand-in for the calendar dialog library's selection result: b, whether it is final.
package c2;

public final class f_2 {
    public final boolean b;

    public f_2(boolean b) {
        this.b = b;
    }
}
