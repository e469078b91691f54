/*
 * Serves a fixed list of steps as a single timed event at time 0. Kinds 3 and 4 show the steps at
 * any time; other kinds show nothing before time 0.
 */
package app.state

import captions.TimedCaptionList
import cues.TimedCueList
import java.util.ArrayList
import java.util.Collections

class StepList(@JvmField val kind: Int, @JvmField val steps: List<Any?>) : TimedCueList, TimedCaptionList {

    /**
     * Wraps the given list as unmodifiable and tags it with kind 6.
     */
    constructor(list: ArrayList<Any?>) : this(6, Collections.unmodifiableList(list))

    constructor(steps: List<Any?>) : this(0, steps)

    override fun eventCount(): Int {
        return 1
    }

    /**
     * For kinds other than 3 and 4, the next event is index 0 only before time 0; for example -5
     * gives 0 and 0 gives -1.
     */
    override fun nextEventIndex(timeUs: Long): Int {
        return when (kind) {
            3, 4 -> -1
            else -> if (timeUs < 0) 0 else -1
        }
    }

    /**
     * Kinds other than 3 and 4 reject any index other than 0; the only event time is 0.
     */
    override fun eventTime(index: Int): Long {
        when (kind) {
            3, 4 -> return 0L
            5 -> legacychecks.Require.argument(index == 0)
            else -> checks.Require.argument(index == 0)
        }
        return 0L
    }

    override fun cuesAt(timeUs: Long): List<Any?> {
        return when (kind) {
            3, 4 -> steps
            else -> if (timeUs < 0) Collections.emptyList<Any?>() else steps
        }
    }

    /**
     * A new list is built, so the original is unchanged, and the result always has kind 0 whatever
     * this list's kind was.
     */
    fun withFilter(step: StateMachine): StepList {
        return StepList(steps + step)
    }
}
