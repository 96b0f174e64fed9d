// Stand-in for AndroidX Activity's ComponentActivity: its view-model store (handed on to the
// activity recreated by a configuration change, else cleared when destroyed), its
// default view-model factory (M), the context-available listeners (H) and the back dispatcher.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.k_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

public abstract class o_2 extends Activity implements x0_2, k_2, androidx.lifecycle.u_2 {
    public final m6.j_2 H = new m6.j_2();
    /** The back dispatcher. */
    public final b0_2 backDispatcher = new b0_2();
    public o0_2 M;
    private w0_2 store = new w0_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof w0_2) {
            store = (w0_2) retained;
        }
        H.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }

    @Override
    public w0_2 f() {
        return store;
    }

    @Override
    public u0_2 d() {
        if (M == null) {
            M = new o0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return M;
    }
}
