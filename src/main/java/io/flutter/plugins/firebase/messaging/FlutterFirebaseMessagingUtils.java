/*
 * Static helpers of the messaging plugin. isApplicationForeground checks the lock screen first and
 * only then the running processes.
 */
package io.flutter.plugins.firebase.messaging;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;

import java.util.List;

/** Helpers of the messaging plugin. */
public class FlutterFirebaseMessagingUtils {

    /**
     * Whether the user sees the app now: its process is in the foreground and the screen is not
     * locked.
     */
    public static boolean isApplicationForeground(Context context) {
        KeyguardManager keyguardManager =
                (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // A locked screen gives false even when the app's process is in the foreground.
        if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
            return false;
        }
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service or a null process list gives false instead of an exception.
        if (activityManager == null) return false;
        List<ActivityManager.RunningAppProcessInfo> processes =
                activityManager.getRunningAppProcesses();
        if (processes == null) return false;
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only a process whose name equals the package name counts. For package a.b, a process
            // named a.b:sync at IMPORTANCE_FOREGROUND does not make the result true.
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }
}
