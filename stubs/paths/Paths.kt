package paths

import path.Path
import path.PathBuilder

/** Stands for okio's path parser: a Path from the text of a buffer, normalized on request. */
object Paths {
    @JvmStatic
    fun toPath(builder: PathBuilder, normalize: Boolean): Path {
        val text = builder.readText()
        return Path(if (normalize) java.io.File(text).toPath().normalize().toString() else text)
    }
}
