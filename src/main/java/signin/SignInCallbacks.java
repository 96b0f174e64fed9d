/*
 * Callbacks a client receives when sign-in yields a result or is cancelled.
 */
package signin;

import gmsapi.ApiClient;
import signinresult.SignInResult;

public interface SignInCallbacks extends ApiClient {
    void onSignInResult(SignInResult result);

    void onSignInCancelled();
}
