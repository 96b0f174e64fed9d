// Stand-in for a library interface MultiTypeHolder declares; only named here (none of its members is called).
package e6;

public interface c_2 {
}
