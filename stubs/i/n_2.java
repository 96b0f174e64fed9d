// Stand-in for Compose Animation's AnimatedContentScope; only named here.
package i;

public interface n_2 {
}
