/*
 * Application base whose component comes from an f_2 manager; onCreate casts that component to
 * AppInjector once, guarded by injected, and only then calls super.onCreate.
 */
package app.di;

import android.app.Application;

import com.teldenor.astronomy.App;

public abstract class BaseApplication extends Application implements la.b_2 {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.f_2 componentManager = new dagger.hilt.android.internal.managers.f_2(new g4.f_2(28, this));

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The flag keeps a repeated onCreate from redoing the injection step.
        if (!this.injected) {
            this.injected = true;
            AppInjector injector = (AppInjector) c();
            App app = (App) this;
            injector.getClass();
        }
        super.onCreate();
    }
}
