// Stands for outlined API 29 notification-delegate calls (renamed): l sets Play services as the
// delegate, y clears it.
package androidx.appcompat.widget;

import android.app.NotificationManager;

public final class z0_2 {
    public static void l(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void y(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
