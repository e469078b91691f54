// Stands for a renamed Firebase messaging helper: b(intent) completes a wakeful intent.
package com.google.firebase.messaging;

public class k0_2 {
    public static void b(android.content.Intent intent) {}
}
