// Stands for Firebase messaging's request deduplicator (renamed): its pending requests by key (b_2).
package com.google.firebase.messaging;

public class j_2 {
    public final Object b_2 = new collections.PendingRequestMap();
}
