// Stands for the Facebook SDK's crash shield (renamed), handing on to FensaTixHandler.
package fensatix;

public class CrashGuard {
    public static boolean isObjectCrashing(Object o) {
        return app.fensatix.FensaTixHandler.INSTANCE.isCrashed(o);
    }

    public static void handleThrowable(Throwable t, Object o) {
        app.fensatix.FensaTixHandler.INSTANCE.recordCrash(t, o);
    }
}
