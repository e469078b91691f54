// Stands for Play Integrity's IntegrityManager (renamed): built on a context.
package com.google.android.play.core.integrity;

public class b {
    public final android.content.Context context;

    public b(android.content.Context context) {
        this.context = context;
    }
}
