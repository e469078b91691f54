package loader

import timing.Clock

/** Stands for a media clock source. */
interface Sink {
    fun clock(): Clock
}
