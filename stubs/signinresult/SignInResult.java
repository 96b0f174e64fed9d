// Stand-in for Google sign-in's result, as the sign-in callbacks receive it.
package signinresult;

public class SignInResult {
}
