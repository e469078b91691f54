// Stand-in for Crashlytics' Utils (not served): a counts the latch down when the task finishes.
package com.google.firebase.crashlytics.internal.common;

public class Utils {
    public static Object a(java.util.concurrent.CountDownLatch latch, com.google.android.gms.tasks.Task task) {
        latch.countDown();
        return null;
    }
}
