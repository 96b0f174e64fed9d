// Stand-in for Compose's LazyLayoutItemProvider: itemCount.
package lists;

public interface ItemProvider {
    int itemCount();
}
