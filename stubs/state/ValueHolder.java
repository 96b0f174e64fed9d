// Stand-in for Compose's ValueHolder: a holder of a composition local's value.
package state;

public interface ValueHolder {
    Object getValue();
}
