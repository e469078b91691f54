package androidx.browser.customtabs

/** Stands for AndroidX browser's CustomTabsService (not served): the connection action a browser's service answers. */
abstract class CustomTabsService : android.app.Service() {
    companion object {
        const val ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService"
    }
}
