// Stands for one of Firebase messaging's generated proto encoders (renamed): its single instance.
package com.google.firebase.messaging;

public final class c_2 {
    public static final c_2 a = new c_2();
}
