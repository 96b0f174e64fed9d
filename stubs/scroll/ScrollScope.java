// Stand-in for Compose's ScrollScope: scrollBy gives the distance consumed.
package scroll;

public interface ScrollScope {
    float scrollBy(float pixels);
}
