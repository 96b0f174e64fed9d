// Stand-in for the image library's resource types.
package da;

public enum s_2 {
    DRAWABLE
}
