// Stand-in for the Compose runtime's Composer; only named here.
package d0;

public interface k_2 {
}
