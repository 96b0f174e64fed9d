/*
 * Base for activities that obtain their component lazily and inject themselves once. The
 * constructor attaches an ActivityInjectCallback to contextHelper. c() builds the component
 * manager on first demand under componentLock. d() assembles the view-model factory from the
 * saved-state factory M and the ViewModelComponentImpl looked up for this activity.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;

import com.teldenor.astronomy.MainActivity;

import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends androidx.activity.o_2 implements la.b_2 {
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseActivity() {
        // Casting this to MainActivity means constructing any other subclass throws
        // ClassCastException.
        ActivityInjectCallback callback = new ActivityInjectCallback((MainActivity) this);
        m6.j_2 contextHelper = this.H;
        contextHelper.getClass();
        // Inject right away if a context is already available, and register for later ones
        if (((Context) contextHelper.H) != null) {
            callback.a();
        }
        // The callback is added even if it already ran; its injected flag turns any later call
        // into a no-op.
        contextHelper.G.add(callback);
    }

    @Override
    public final Object c() {
        // Double-checked locking: because componentManager is volatile, a thread that sees it
        // non-null also sees it fully constructed, and the recheck inside the lock lets only one
        // b_2 be created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final u0_2 d() {
        // M is created once and reused; the intent's extras are passed when an intent exists,
        // otherwise null.
        if (this.M == null) {
            this.M = new o0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        o0_2 savedStateFactory = this.M;
        ViewModelComponentImpl viewModelComponentImpl = (ViewModelComponentImpl) (ja.a_2) cb.h_2.h0(ja.a_2.class, this);
        viewModelComponentImpl.getClass();
        // These three names match the keys ViewModelFactories.a() builds from the same classes'
        // getName().
        j7.h_2 viewModelKeys = j7.h_2.u(3, "com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel", "com.teldenor.astronomy.ui.screens.daily_image.view_models.DownloadImageViewModel", "com.teldenor.astronomy.ui.screens.daily_image.view_models.WallpaperViewModel");
        d4.i_2 componentPair = new d4.i_2(viewModelComponentImpl.singletonComponent, viewModelComponentImpl.activityRetainedComponent);
        t7.c_2 factoryParts = new t7.c_2(viewModelKeys, componentPair, 13);
        return new ja.f_2((Set) factoryParts.H, Objects.requireNonNull(savedStateFactory), (ia.a_2) factoryParts.I);
    }
}
