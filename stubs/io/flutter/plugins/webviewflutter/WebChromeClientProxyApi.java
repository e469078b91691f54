// Stand-in for the WebView Flutter plugin's chrome client proxy (not served): [k] hands a file chooser's answer to the WebView's callback.
package io.flutter.plugins.webviewflutter;

import android.webkit.ValueCallback;

public class WebChromeClientProxyApi {
    public static class WebChromeClientImpl {
        /** The Dart side answered a file chooser: passes the chosen URIs on when [handled]. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static Object k(WebChromeClientImpl impl, boolean handled, ValueCallback callback, ResultCompat<?> result) {
            if (handled) callback.onReceiveValue(result.value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
