// Stand-in for a renamed datatransport task (not served).
package com.google.firebase.crashlytics.internal.concurrency;

public class a_2 {
    public a_2(Object scheduler, Object context, Object event, int kind) {
    }
}
