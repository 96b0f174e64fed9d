// Stand-in for a library composable's event handler.
package handlers;

public interface EventHandler {
}
