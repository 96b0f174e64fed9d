/*
 * Holds the default ApiKey; the static block builds a second ApiKey plus profile and email Scopes
 * and keeps none of them.
 */
package signin;

import clientkey.ApiKey;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final ApiKey DEFAULT_SCOPES = new ApiKey(2);

    static {
        new ApiKey(3);
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
