package app.jobs

import java.util.concurrent.atomic.AtomicBoolean

/** Stands for a holder of a job started once (renamed): [flag] set while it is pending. */
interface CancellableJobHolder {
    val flag: AtomicBoolean
}
