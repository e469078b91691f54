// Stands for Compose UI's VelocityTracker under renamed names: [d_2.a] adds a pointer change.
package f3

open class c_2 {
    @JvmField
    val changes = ArrayList<Any?>()
}

object d_2 {
    @JvmStatic
    fun a(tracker: c_2, change: e3.p_2) {
        // Only stores the change; Compose's tracker records positions.
        tracker.changes.add(change)
    }
}
