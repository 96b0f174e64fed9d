// Stand-in for a library composable's item source.
package items;

public interface ItemSource {
}
