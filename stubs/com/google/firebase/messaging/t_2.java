// Stand-in for a renamed Firebase messaging class: the app's metadata (GMS version code b_2, version name d),
// read from the package manager.
package com.google.firebase.messaging;

public class t_2 {
    public int b_2;
    public Object d;
    private final android.content.Context context;

    public t_2(android.content.Context context) {
        this.context = context;
    }

    /** The package info of [name], or null when it is not installed. */
    public android.content.pm.PackageInfo d(String name) {
        try {
            return context.getPackageManager().getPackageInfo(name, 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The app's version code as text. */
    public String b() {
        android.content.pm.PackageInfo info = d(context.getPackageName());
        return info == null ? "0" : Integer.toString(info.versionCode);
    }

    /** Loads the app's version name into d. */
    public void k() {
        android.content.pm.PackageInfo info = d(context.getPackageName());
        if (info != null) {
            d = info.versionName;
        }
    }
}
