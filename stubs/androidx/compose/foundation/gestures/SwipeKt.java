// Stand-in for a Compose horizontal swipe gesture: a finger moved sideways by more than a small
// distance sets the direction (0 back, to the right; 1 forward, to the left) and calls onSwipe.
package androidx.compose.foundation.gestures;

import android.view.MotionEvent;

public final class SwipeKt {
    public static o0.m_2 swipe(o0.m_2 modifier, state.z2_2 direction, bb.a_2 onSwipe) {
        return modifier.c(view -> {
            float[] down = new float[1];
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    down[0] = event.getX();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(event.getX() - down[0]) > 48) {
                    direction.value = event.getX() > down[0] ? 0 : 1;
                    onSwipe.g();
                }
                return true;
            });
        });
    }
}
