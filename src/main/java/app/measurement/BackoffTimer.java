/*
 * Computes a retry deadline as a backoff delay plus the current wall-clock time, reading the
 * initial and maximum delays from MeasurementFlags. The constructor sets host before calling
 * computeNextTime, which rejects a null host, and stores the deadline for the first attempt in
 * nextTime.
 */
package app.measurement;

import app.parcel8.Preconditions;

public final class BackoffTimer {
    public final MeasurementHost host;
    public int attempt = 1;
    public long nextTime;

    public BackoffTimer(MeasurementHost measurementHost) {
        this.host = measurementHost;
        this.nextTime = computeNextTime();
    }

    // Doubles the initial delay once per further attempt, capped at the maximum.
    public final long computeNextTime() {
        MeasurementHost measurementHost = this.host;
        Preconditions.checkNotNull(measurementHost);
        long longValue = ((Long) MeasurementFlags.retryBackoffInitial.get(null)).longValue();
        long longValue2 = ((Long) MeasurementFlags.retryBackoffMax.get(null)).longValue();
        // With an initial delay of 1000 and a maximum of 5000, attempt 4 gives 2000, then 4000,
        // then 8000 and breaks, so Math.min returns 5000.
        for (int i = 1; i < this.attempt; i++) {
            longValue += longValue;
            if (longValue >= longValue2) {
                break;
            }
        }
        measurementHost.clock().getClass();
        return Math.min(longValue, longValue2) + System.currentTimeMillis();
    }
}
