// Stand-in for Compose's OffsetPxNode: offset gives the packed IntOffset (boxed, z1.g_2) for a
// measure scope; rtlAware, whether it is placed relative to the layout direction.
package layouts;

public final class OffsetLambdaNode {
    public final kotlin.jvm.functions.Function1 offset;
    public final boolean rtlAware;

    public OffsetLambdaNode(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
