// Stands for the google_sign_in plugin (not served); Delegate.m is its renamed token-recovery step, doing nothing here.
package io.flutter.plugins.googlesignin;

public class GoogleSignInPlugin {
    public static class Delegate {
        public static void m(Delegate delegate, Boolean shouldRecoverAuth, Messages.Result<String> result,
                com.google.android.gms.auth.UserRecoverableAuthException e, String email) {}
    }
}
