// Stand-in for the mode enum whose DEFAULT state.Defaults shares.
package modes;

public enum Mode {
    DEFAULT
}
