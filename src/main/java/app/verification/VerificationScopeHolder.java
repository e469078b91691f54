/*
 * Wraps a single DerivedMetric, fixed in the constructor and exposed as the public final field
 * scope.
 */
package app.verification;

import app.dispatch2.DerivedMetric;

public final class VerificationScopeHolder {
    public final DerivedMetric scope;

    public VerificationScopeHolder(DerivedMetric derivedMetric) {
        this.scope = derivedMetric;
    }
}
