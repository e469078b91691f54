// Stand-in for the pay-later SDK's launcher (not served): the context it was initialised with, and
// the package of the installed payment app, if any.
package payment;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PaymentLauncher {
    /** Packages of the payment app that the SDK opens. */
    public static final String[] APP_PACKAGES = {"com.atome.paylater"};

    public static Context appContext;

    private PaymentLauncher() {
    }

    public static String installedAppPackage() {
        if (appContext == null) return null;
        for (String name : APP_PACKAGES) {
            try {
                appContext.getPackageManager().getPackageInfo(name, 0);
                return name;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        return null;
    }
}
