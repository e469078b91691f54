// Stand-in for the badge library's ShortcutBadger (its internals are reached by scrambled names):
// a(context, count) applies a count; b says whether badges are supported (null until probed) and c
// guards it; b(context) finds the launch component (e) and the badger (d); d.b(...) shows a count.
// The one badger here sends the generic BADGE_COUNT_UPDATE broadcast that launchers listen for.
package me.leolin.shortcutbadger;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class ShortcutBadger {
    public interface Badger {
        void b(Context context, ComponentName componentName, int badgeCount) throws Exception;
    }

    public static volatile Boolean b;
    public static final Object c = new Object();
    public static Badger d;
    public static ComponentName e;

    private ShortcutBadger() {
    }

    public static boolean a(Context context, int badgeCount) {
        try {
            if (d == null && !b(context)) return false;
            d.b(context, e, badgeCount);
            return true;
        } catch (Exception ex) {
            Log.d("ShortcutBadger", "Unable to execute badge", ex);
            return false;
        }
    }

    public static boolean b(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) return false;
        e = launch.getComponent();
        // Always this broadcast badger; the library picks one matching the home launcher, using
        // this broadcast only as fallback.
        d = (ctx, component, count) -> {
            Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
            intent.putExtra("badge_count", count);
            intent.putExtra("badge_count_package_name", component.getPackageName());
            intent.putExtra("badge_count_class_name", component.getClassName());
            ctx.sendBroadcast(intent);
        };
        return true;
    }
}
