// Stand-in for Compose's LazyListScope.
package r;

public interface w_2 {
}
