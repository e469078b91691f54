// Stand-in for a library's merged holder class (here: Google Play services' instant-app check
// wrapping a PackageManager, kind 5), renamed; isInstantAppMethod caches PackageManager.isInstantApp.
package app.bundle;

import java.lang.reflect.Method;

public final class SwitchableHandler {
    public static Method isInstantAppMethod;
    public final Object value;
    public final int kind;

    public SwitchableHandler(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
