/*
 * Holds one optional runnable, which is null when nothing is waiting.
 */
package app.activity

/** An action waiting to run once. */
class PendingActionHolder {
    var pendingAction: Runnable? = null
}
