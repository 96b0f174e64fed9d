// Stand-in for Glide's Options; plain, no option is read here.
package l4;

public final class n_2 {
}
