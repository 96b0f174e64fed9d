// Stand-in for Compose's DisposableEffectResult: dispose undoes what the effect set up.
package state;

public interface DisposeHandle {
    void dispose();
}
