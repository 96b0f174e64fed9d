// Stand-in for Compose's Transition.TransitionAnimationState: b() is its animation, whose h is its
// duration in nanoseconds.
package j;

public final class m1_2 {
    public static final class Animation {
        public final long h;

        Animation(long durationNanos) {
            this.h = durationNanos;
        }
    }

    private final Animation animation;

    public m1_2(long durationNanos) {
        this.animation = new Animation(durationNanos);
    }

    public Animation b() {
        return animation;
    }
}
