// Stand-in for activity compose's ActivityResultLauncherHolder: launch hands the input to the
// launcher it holds.
package app.ui.effects;

public final class ContractLauncher {
    public results.ResultLauncher launcher;

    public void launch(String input) {
        launcher.launch(input);
    }
}
