// Stand-in for the YouTube player library's IFramePlayerOptions: the player variables (a, JSON whose
// getString throws no checked exception, as from Kotlin), as JSON text (toString); b, the library's
// default options, whose origin is the YouTube site.
package y9;

import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 {
    public static final class Vars extends JSONObject {
        @Override
        public String getString(String name) {
            try {
                return super.getString(name);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final b_2 b = new b_2("https://www.youtube.com");
    public final Vars a = new Vars();

    public b_2(String origin) {
        try {
            a.put("origin", origin);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
