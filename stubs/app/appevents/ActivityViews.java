// Stand-in for the Facebook SDK's root view lookup under a renamed name.
package app.appevents;

public class ActivityViews {
    public static android.view.View getRootView(android.app.Activity activity) {
        if (activity == null || activity.getWindow() == null) return null;
        return activity.getWindow().getDecorView().getRootView();
    }
}
