// Stand-in for Compose's LazyLayoutItemProvider: c, its item count.
package t;

public interface n_2 {
    int c();
}
