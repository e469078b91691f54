// Stands for okio's path helpers under renamed names: [u_2.t] a File as a path, [v_2.q] whether a
// class-path resource is kept (class files are not).
package mj

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object u_2 {
    @JvmStatic
    fun t(file: File): Path = file.toOkioPath()
}

object v_2 {
    @JvmStatic
    fun q(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
