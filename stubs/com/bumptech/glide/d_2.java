// Stand-in for a renamed class that R8 merged with custom tabs helpers: u picks a browser package (CustomTabsClient.getPackageName), h reads color scheme params.
package com.bumptech.glide;

public class d_2 {
    /** Also GMS Tasks.await: the task's value, or its failure as an ExecutionException. */
    public static Object f(app.coroutine2.PendingResult task) throws java.util.concurrent.ExecutionException, InterruptedException {
        return task.await();
    }

    /** Also GMS Tasks.forException: a task failed with [e]. */
    public static app.coroutine2.PendingResult r(Exception e) {
        return app.coroutine2.PendingResult.failed(e);
    }

    public static String u(android.content.Context context, boolean ignoreDefault, java.util.List<String> packages) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        java.util.List<String> candidates = new java.util.ArrayList<>();
        if (!ignoreDefault) {
            android.content.pm.ResolveInfo def = pm.resolveActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("http://")), 0);
            if (def != null && def.activityInfo != null) candidates.add(def.activityInfo.packageName);
        }
        if (packages != null) candidates.addAll(packages);
        for (String p : candidates) {
            android.content.Intent service = new android.content.Intent("android.support.customtabs.action.CustomTabsService").setPackage(p);
            if (pm.resolveService(service, 0) != null) return p;
        }
        return null;
    }
    public static colors.ParamHolder h(java.util.Map<String, Object> map) {
        if (map == null) return null;
        android.os.Bundle bundle = new android.os.Bundle();
        for (String key : new String[] {"toolbarColor", "navigationBarColor", "navigationBarDividerColor"}) {
            Object v = map.get(key);
            if (v instanceof Number) bundle.putInt(key, ((Number) v).intValue());
        }
        return new colors.ParamHolder(bundle);
    }

    /** Stripe UI's colours (renamed accessor): [DataColors#b] the badge background, [DataColors#e] secondary text. */
    public static DataColors t() {
        return new DataColors();
    }

    /** Stripe UI's typography (renamed accessor): [DataTypography#k] body, [DataTypography#l] caption. */
    public static DataTypography w() {
        return new DataTypography();
    }

    /** Stripe UI's colours as lowered Java code reads them (composer given): [ButtonPalette#b] the surface, [ButtonPalette#d] the text. */
    public static ButtonPalette t(Object composer) {
        return new ButtonPalette();
    }

    public static final class ButtonPalette {
        public final long b = 0xFFFFFFFFL << 32;
        public final long d = 0xFF30313DL << 32;
        /** The brand colour (primary buttons' background). */
        public final long l = 0xFF0570DEL << 32;
        /** The text on the brand colour. */
        public final long m = 0xFFFFFFFFL << 32;
        /** The field colours: [a] text, [t] cursor, [h] error, [e] disabled, [f] border, [g] background. */
        public final long a = 0xFF30313DL << 32;
        public final long t = 0xFF0570DEL << 32;
        public final long h = 0xFFDF1B41L << 32;
        public final long e = 0xFFA3ACBAL << 32;
        public final long f = 0xFFD8DEE4L << 32;
        public final long g = 0xFFFFFFFFL << 32;
    }

    /** Material's AlertDialog (lowered, renamed): records the dialog, then draws its title, text and buttons. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, o2.l modifier, Object dismissButton, Object text, Object title,
                         Object shape, long background, long content, Object properties, Object composer, int changed, int defaults) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("AlertDialog", onDismiss, modifier);
        // Shape, colours and properties are ignored here, and the slots are drawn inline in the
        // caller's composition; Material's AlertDialog shows them in a separate dialog window with
        // that shape and those colours.
        for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
