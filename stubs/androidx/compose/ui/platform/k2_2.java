// Stand-in for Compose's ViewConfiguration, handing on to Android's.
package androidx.compose.ui.platform;

public final class k2_2 {
    public final android.view.ViewConfiguration configuration;

    public k2_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
