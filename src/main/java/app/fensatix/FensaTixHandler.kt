package app.fensatix

import a.a_2
import gd.b
import java.util.Collections
import java.util.WeakHashMap
import kc.y_2
import yc.e_2

/** The crash shield: objects whose code crashed are recorded and skipped from then on. */
object FensaTixHandler {
    @JvmField
    var fensaTixEnabled = false

    // Weakly held, so recorded objects can still be garbage collected.
    @JvmField
    val crashedObjects: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap())

    /**
     * Records the object only while fensaTixEnabled is true; reporting the throwable is further
     * gated on y_2.c().
     */
    fun recordCrash(t: Throwable, crashingObject: Any) {
        if (fensaTixEnabled) {
            crashedObjects.add(crashingObject)

            if (y_2.c()) {
                e_2.y(t)
                a_2.S(t, b.FensaTix).b()
            }
        }
    }

    /**
     * Works even when the shield is off, answering from whatever was recorded while it was on.
     */
    fun isCrashed(crashingObject: Any): Boolean {
        return crashedObjects.contains(crashingObject)
    }
}
