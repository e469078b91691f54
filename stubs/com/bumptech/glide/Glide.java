// Stand-in for Glide (not served): a request manager per context.
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    public static RequestManager with(Context context) {
        // A new manager on every call here; Glide reuses one per application or activity.
        return new RequestManager(context);
    }
}
