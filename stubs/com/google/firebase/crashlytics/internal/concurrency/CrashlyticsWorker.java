// Stand-in for Crashlytics' worker (not served): d runs the runnable after the task, e reads the task's result.
package com.google.firebase.crashlytics.internal.concurrency;

public class CrashlyticsWorker {
    public static Object d(Runnable runnable, com.google.android.gms.tasks.Task task) {
        runnable.run();
        return null;
    }

    public static Object e(qj.g_2 source, com.google.android.gms.tasks.Task task) {
        return null;
    }
}
