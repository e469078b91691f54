// Stands for Facebook's app-events SessionInfo (renamed): session start, last activity time (c),
// count of interruptions (a); x() stores it.
package androidx.appcompat.widget

class v_2(val startTime: Long, var c: Long?) {
    var a: Int = 0
    var stored: Int = 0

    /**
     * Only counts calls in stored; Facebook's SessionInfo writes the session to shared
     * preferences.
     */
    fun x() {
        stored++
    }
}
