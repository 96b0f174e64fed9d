// Stand-in for Compose's RowScope.
package foundation;

public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
