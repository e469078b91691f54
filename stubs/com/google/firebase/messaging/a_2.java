// Stands for one of Firebase messaging's generated proto encoders (renamed): its single instance.
package com.google.firebase.messaging;

public final class a_2 {
    public static final a_2 a = new a_2();
}
