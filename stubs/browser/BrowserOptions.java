// Stand-in for the custom tabs plugin's browser options (renamed): external/default browser preference, fallback packages, headers, session package.
package browser;

public class BrowserOptions {
    public final Boolean prefersExternalBrowser;
    public final Boolean prefersDefaultBrowser;
    public final java.util.Set<?> fallbackCustomTabs;
    public final java.util.Map<String, Object> headers;
    public final String sessionPackageName;
    public BrowserOptions(Boolean prefersExternalBrowser, Boolean prefersDefaultBrowser, java.util.Set<?> fallbackCustomTabs, java.util.Map<String, Object> headers, String sessionPackageName, int kind) {
        this.prefersExternalBrowser = prefersExternalBrowser;
        this.prefersDefaultBrowser = prefersDefaultBrowser;
        this.fallbackCustomTabs = fallbackCustomTabs;
        this.headers = headers;
        this.sessionPackageName = sessionPackageName;
    }
    /** The fallback packages to choose a browser among, or null for any browser. */
    public java.util.List<String> resolvePackages(android.content.Context context) {
        if (fallbackCustomTabs == null) return null;
        java.util.List<String> list = new java.util.ArrayList<>();
        for (Object o : fallbackCustomTabs) list.add(String.valueOf(o));
        return list;
    }
}
