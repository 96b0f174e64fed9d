// Stand-in for the YouTube player library's WebChromeClient of the player (plain: the default one).
package aa;

import android.webkit.WebChromeClient;

public final class e_2 extends WebChromeClient {
    public e_2(f_2 player) {
    }
}
