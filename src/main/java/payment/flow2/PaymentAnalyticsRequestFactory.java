/*
 * Builds a request from a copy of params, so the caller's map is left untouched, then adds the
 * event name and any optional values given.
 */
package payment.flow2;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

import sr.PaymentAnalyticsRequest;

/** Builds an analytics request: the view model's parameters plus the event and the optional values given. */
public final class PaymentAnalyticsRequestFactory {
    private PaymentAnalyticsRequestFactory() {}

    /** {@code defaults} marks which of the five optional values were left out (bits 1-5). */
    public static PaymentAnalyticsRequest create(Map<String, Object> params, PaymentAnalyticsEvent event, Object intentId, Object paymentMethodType, Object sourceType, Object errorMessage, Object extra, int defaults) {
        Map<String, Object> all = new LinkedHashMap<>(params);
        all.put("event", event.getEventName());
        Object[] values = {intentId, paymentMethodType, sourceType, errorMessage, extra};
        String[] names = {"intent_id", "payment_method_type", "source_type", "error_message", "extra"};
        // Null values are skipped. A non-null value overwrites a same-named key from params, as
        // event does. E.g. with only intentId set, event and intent_id are added to params.
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) all.put(names[i], values[i]);
        }
        return new PaymentAnalyticsRequest(event.getEventName(), all);
    }
}
