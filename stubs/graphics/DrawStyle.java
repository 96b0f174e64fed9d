// Stand-in for Compose's DrawStyle.
package graphics;

public interface DrawStyle {
}
