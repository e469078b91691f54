// Stand-in for Glide's RequestManager (not served): it keeps the context it serves.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    public final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }
}
