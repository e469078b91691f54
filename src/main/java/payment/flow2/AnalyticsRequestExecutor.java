/*
 * Records each request on the caller's thread instead of sending it.
 */
package payment.flow2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sr.PaymentAnalyticsRequest;

/** Sends analytics requests; this one keeps each request sent, in order ({@link #sent}). */
public class AnalyticsRequestExecutor {
    /**
     * The synchronized wrapper lets several threads add at once; iterating still needs a lock on
     * the list itself.
     */
    public final List<PaymentAnalyticsRequest> sent = Collections.synchronizedList(new ArrayList<>());

    public void executeAsync(PaymentAnalyticsRequest request) {
        sent.add(request);
    }
}
