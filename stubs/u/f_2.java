// Stand-in for a Compose modifier node that knows its layout coordinates once placed (B0; none before).
package u;

public class f_2 {
    public g1.l_2 coordinates;

    public g1.l_2 B0() {
        return coordinates;
    }
}
