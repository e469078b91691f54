// Stand-in for androidx.webkit's WebViewProviderFactory under a renamed name.
package webview;

/**
 * Declares only these getters; androidx.webkit's factory also has others, such as createWebView
 * and getServiceWorkerController.
 */
public interface ProviderFactory {
    String[] getSupportedFeatures();
    org.chromium.support_lib_boundary.StaticsBoundaryInterface getStatics();
    org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
