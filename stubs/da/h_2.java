// Stand-in for the image library's load result.
package da;

public abstract class h_2 {
}
