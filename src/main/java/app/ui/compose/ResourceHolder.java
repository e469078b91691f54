/*
 * Wraps a single PaymentRequestHelper that is set once at construction.
 */
package app.ui.compose;

import app.support3.PaymentRequestHelper;

public final class ResourceHolder {
    public final PaymentRequestHelper resource;

    public ResourceHolder(PaymentRequestHelper resource) {
        this.resource = resource;
    }
}
