// Stands for one of Firebase messaging's generated proto encoders (renamed): its single instance.
package com.google.firebase.messaging;

public final class b {
    public static final b a = new b();
}
