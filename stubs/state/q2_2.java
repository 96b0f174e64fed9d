// Stand-in for Compose's SkippableUpdater: the composer whose current node a modifier updates.
package state;

public final class q2_2 {
    public final d0.x_2 composer;

    public q2_2(d0.x_2 composer) {
        this.composer = composer;
    }
}
