// Stand-in for Compose's RecomposeScopeImpl: b, its owner, whose c(scope, instance) invalidates it.
package state;

public final class y1_2 {
    public interface Owner {
        Object c(y1_2 scope, Object instance);
    }

    public final Owner b;

    public y1_2(Owner owner) {
        this.b = owner;
    }
}
