package filter

import details.Info

/** Stands for an audio volume filter: the volume at a position of a track. */
interface Filter {
    fun volume(position: Long, info: Info): Float
}
