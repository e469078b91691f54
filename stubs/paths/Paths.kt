package paths

import okio.Buffer
import okio.Path
import okio.Path.Companion.toPath

/** Stands for okio's internal path parser: a Path from the text of a buffer, normalized on request. */
object Paths {
    @JvmStatic
    fun toPath(builder: Buffer, normalize: Boolean): Path = builder.readUtf8().toPath(normalize)
}
