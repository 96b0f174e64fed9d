// Stand-in for Compose Text's FontFamily: a system font family by name ("serif", "monospace"...).
package s1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
