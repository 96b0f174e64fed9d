// Stand-in for Glide's ArrayPool; plain: the buffered streams here keep their own buffers.
package o4;

public class i_2 {
}
