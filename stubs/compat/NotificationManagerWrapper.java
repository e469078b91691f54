// Stand-in under the renamed name `compat.NotificationManagerWrapper`: a wrapper of the platform
// NotificationManager (as androidx's NotificationManagerCompat is), posting by tag and id.
package compat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper {
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void post(String tag, int id, Notification notification) {
        notificationManager.notify(tag, id, notification);
    }
}
