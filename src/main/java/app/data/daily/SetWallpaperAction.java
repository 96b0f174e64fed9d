/*
 * Applies a bitmap as the device wallpaper as a coroutine body, choosing home screen, lock screen
 * or both from two flags. The context comes from the AppContextProvider, and any Exception from
 * WallpaperManager is rethrown as a WallpaperException carrying only the original message.
 */
package app.data.daily;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import errors.WallpaperException;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SetWallpaperAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final boolean homeScreen;
    public final boolean lockScreen;
    public final AppContextProvider provider;

    public SetWallpaperAction(AppContextProvider contextProvider, boolean homeScreen, boolean lockScreen, Bitmap bitmap, Continuation completion) {
        super(2, completion);
        this.provider = contextProvider;
        this.homeScreen = homeScreen;
        this.lockScreen = lockScreen;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SetWallpaperAction(this.provider, this.homeScreen, this.lockScreen, this.bitmap, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SetWallpaperAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // invoke drops the body's result and returns Unit; the body runs to completion within
        // invokeSuspend.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(this.provider.context);
            // With both flags true, the one-argument setBitmap applies the bitmap to both the
            // system and lock wallpapers.
            if (this.homeScreen && this.lockScreen) {
                wallpaperManager.setBitmap(this.bitmap);
            } else if (this.homeScreen) {
                // Home only: FLAG_SYSTEM, with a null crop hint and allowBackup set to false.
                wallpaperManager.setBitmap(this.bitmap, null, false, WallpaperManager.FLAG_SYSTEM);
            } else {
                // Reached whenever homeScreen is false, so homeScreen=false with lockScreen=false
                // also sets the lock screen.
                wallpaperManager.setBitmap(this.bitmap, null, false, WallpaperManager.FLAG_LOCK);
            }
            return Unit.INSTANCE;
        } catch (Exception e) {
            // Only the message is kept; the original exception is not attached as a cause.
            throw sneakyThrow(new WallpaperException(e.getMessage()));
        }
    }

    // Throws a checked exception without declaring it, as the compiled Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
