// Stand-in for a Compose modifier node that reads composition locals (only named here).
package n;

public class s0_2 extends o0.l_2 {
}
