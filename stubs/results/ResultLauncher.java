// Stand-in for AndroidX Activity's ActivityResultLauncher of a String input.
package results;

public abstract class ResultLauncher {
    public abstract void launch(String input);

    public abstract void unregister();
}
