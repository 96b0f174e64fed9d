// Stand-in for Compose's ImageVector: its name, which the plain renderer shows as an icon's description.
package m1;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
