/*
 * A process-wide static slot. getApplicationContext returns null until setApplicationContext runs,
 * and each set replaces the context for every reader.
 */
package io.flutter.plugins.firebase.messaging;

import android.content.Context;

/** The application context, kept for the messaging classes that run without one at hand. */
public class ContextHolder {
    private static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static void setApplicationContext(Context context) {
        applicationContext = context;
    }
}
