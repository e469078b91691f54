// Stand-in for the Facebook SDK's entry point (not served): the application context and the background executor.
package com.facebook;

public class FacebookSdk {
    public static android.content.Context context;
    public static java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();
    /** The SDK instance field read as `a` (renamed); unused here. */
    public static Object a;
    public static android.content.Context a() {
        // Null until the field is set here; the SDK's getApplicationContext throws when the SDK is
        // not initialized.
        return context;
    }
    public static String applicationId;
    /** The application id. */
    public static String b() {
        return applicationId;
    }
    public static java.util.concurrent.Executor d() {
        return executor;
    }
    /** The Graph API version that dialog paths start with. */
    public static String e() {
        return "v16.0";
    }
}
