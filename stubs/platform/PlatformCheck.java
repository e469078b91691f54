// Stands for Play services' PlatformVersion check (renamed): Android O or newer.
package platform;

public final class PlatformCheck {
    public static boolean isRecentPlatform() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
