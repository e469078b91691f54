// Stand-in under the renamed name `io.flutter.embedding.engine.renderer.a_2`: outlined API 33
// calls (reverse geocoding with a listener, package lookup with flags).
package io.flutter.embedding.engine.renderer;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Geocoder;

public final class a_2 {
    private a_2() {
    }

    public static PackageManager.PackageInfoFlags e() {
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static PackageInfo r(PackageManager pm, String packageName, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, flags);
    }

    public static void s(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }
}
