// Stand-in for the image library's image options, handed to its image composable.
package ba;

public final class p_2 {
}
