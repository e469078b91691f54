// Stands for a renamed Firebase messaging receiver step: it finishes the intent it was given (a).
package com.google.firebase.messaging;

public class g_2 {
    public final java.util.List<android.content.Intent> finished = new java.util.ArrayList<>();

    public void a(android.content.Intent intent) {
        finished.add(intent);
    }
}
