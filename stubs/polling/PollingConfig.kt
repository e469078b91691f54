package polling

/** Stands for Stripe's polling options: how often to poll and the waits (ms) before the first and later polls. */
class PollingConfig(val maxRetries: Int, val initialDelay: Long, val retryInterval: Long)
