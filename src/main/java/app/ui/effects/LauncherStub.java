/*
 * Adapter whose launch passes the string input straight to the wrapped ContractLauncher, while
 * unregister always throws UnsupportedOperationException, so callers must never call it.
 */
package app.ui.effects;

public final class LauncherStub extends results.ResultLauncher {
    public final ContractLauncher callback;

    public LauncherStub(ContractLauncher callback) {
        this.callback = callback;
    }

    @Override // results.ResultLauncher
    public final void launch(String input) {
        this.callback.launch(input);
    }

    @Override // results.ResultLauncher
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
