/*
 * One-time injection trigger for the activity: a() sets the activity's injected flag, then fetches
 * its component and casts it to MainActivityInjector, so every call after the first does nothing.
 */
package app.di;

import com.teldenor.astronomy.MainActivity;

public final class ActivityInjectCallback implements c.a_2 {
    public final BaseActivity activity;

    public ActivityInjectCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        BaseActivity baseActivity = this.activity;
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            MainActivityInjector injector = (MainActivityInjector) baseActivity.c();
            MainActivity mainActivity = (MainActivity) baseActivity;
            injector.getClass();
        }
    }
}
