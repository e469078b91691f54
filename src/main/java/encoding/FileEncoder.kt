/*
 * Implementations encode data into file under the given Options and return a Boolean. loopCount is
 * worked out from the Options alone.
 */
package encoding

import java.io.File

/** Writes a resource's data to a file. */
interface FileEncoder {
    fun encode(data: Any, file: File, options: Options): Boolean

    /** How many times an animation loops. */
    fun loopCount(options: Options): Int
}
