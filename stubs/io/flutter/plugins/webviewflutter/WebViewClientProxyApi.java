// Stand-in for the WebView Flutter plugin's client proxy (not served); the renamed statics forward a WebView event to Dart.
package io.flutter.plugins.webviewflutter;

/**
 * Every body here is empty: no event reaches Dart, and no auth handler, SSL handler or resend
 * message is ever answered, whereas the plugin forwards each one to Dart.
 */
public class WebViewClientProxyApi {
    public static class WebViewClientCompatImpl {
        public static void b(WebViewClientCompatImpl impl, android.webkit.WebView view, android.webkit.HttpAuthHandler handler, String host, String realm) {
        }
        public static void f(WebViewClientCompatImpl impl, android.webkit.WebView view, String a, String b, String c) {
        }
        public static void m(WebViewClientCompatImpl impl, android.webkit.WebView view, android.os.Message dontResend, android.os.Message resend) {
        }
        public static void d(WebViewClientCompatImpl impl, android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
        }
        public static void n(WebViewClientCompatImpl impl, android.webkit.WebView view, android.webkit.WebResourceRequest request, ea.b error) {
        }
        public static void t(WebViewClientCompatImpl impl, android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceResponse response) {
        }
    }
    public static class WebViewClientImpl {
        public static void z(WebViewClientImpl impl, android.webkit.WebView view, String a, String b, String c) {
        }
        public static void g(WebViewClientImpl impl, android.webkit.WebView view, android.webkit.HttpAuthHandler handler, String host, String realm) {
        }
        public static void A(WebViewClientImpl impl, android.webkit.WebView view, android.os.Message dontResend, android.os.Message resend) {
        }
        public static void f(WebViewClientImpl impl, android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
        }
        public static void i(WebViewClientImpl impl, android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
        }
        public static void j(WebViewClientImpl impl, android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceResponse response) {
        }
    }
}
