// Stand-in for a renamed Firebase messaging intent request: the intent and its completion.
package com.google.firebase.messaging;

public class m0_2 {
    public static class Completion {
        public void d(Object result) {
        }
    }
    public android.content.Intent a;
    public Completion b;
}
