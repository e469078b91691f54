// Stand-in for androidx.webkit's boundary interface (not served).
package org.chromium.support_lib_boundary;

/**
 * Only three methods here; androidx.webkit's interface also has getServiceWorkerController,
 * getTracingController and others.
 */
public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();
    java.lang.reflect.InvocationHandler getStatics();
    java.lang.reflect.InvocationHandler getWebkitToCompatConverter();
}
