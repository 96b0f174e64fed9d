// Stand-in for Compose's EnterExitState.
package i;

public enum f0_2 {
    PreEnter,
    Visible,
    PostExit
}
