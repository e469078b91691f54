// Stands for Play services' PackageManagerWrapper and Wrappers (renamed).
package wrappers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageAccess {
    public final Context context;

    public PackageAccess(Context context) {
        this.context = context;
    }

    /**
     * Builds a new wrapper on each call, while Play services' Wrappers keeps one instance.
     */
    public static PackageAccess of(Context context) {
        return new PackageAccess(context);
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
