// Merged class. Kind 28: the application's component supplier, building the singleton component on
// the application context.
package g4;

import android.content.Context;
import app.di.SingletonComponentImpl;
import com.google.android.gms.internal.ads.mf1;
import javax.inject.Provider;

public final class f_2 implements Provider {
    private final int kind;
    private final Object arg;

    public f_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new mf1((Context) arg));
    }
}
