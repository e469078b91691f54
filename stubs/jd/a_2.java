// Stand-in for the Facebook SDK's crash shield (renamed), handing on to FensaTixHandler.
package jd;

public class a_2 {
    public static boolean b(Object o) {
        return app.fensatix.FensaTixHandler.INSTANCE.isCrashed(o);
    }
    public static void a(Throwable t, Object o) {
        app.fensatix.FensaTixHandler.INSTANCE.recordCrash(t, o);
    }
}
