// Stands for okio's zip internals under renamed names: a central directory entry ([e_2]: its path,
// [e_2.g] the local header offset), [a_2] the entry reader, hex formatting and the index by path,
// [d_2.c] the root path.
package w00

import java.io.IOException
import okio.Path
import okio.Path.Companion.toPath
import v00.SourceReader

class e_2(@JvmField val a: Path, @JvmField val g: Long)

object d_2 {
    @JvmField val c: Path = "/".toPath()
}

object a_2 {
    @JvmStatic
    fun b(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads one central directory file header. */
    @JvmStatic
    fun c(source: SourceReader): e_2 {
        // Unlike okio, flags are skipped without rejecting encrypted entries, and the extra field
        // is skipped unread, so no zip64 offset replaces the 32-bit one.
        val signature = source.b()
        if (signature != 0x02014b50) throw IOException("bad zip: expected " + b(0x02014b50) + " but was " + b(signature))
        source.g(24L)
        val nameLength = source.d().toInt() and 0xffff
        val extraLength = source.d().toInt() and 0xffff
        val commentLength = source.d().toInt() and 0xffff
        source.g(8L)
        val offset = source.b().toLong() and 0xffffffffL
        val name = source.e(nameLength.toLong())
        source.g((extraLength + commentLength).toLong())
        return e_2(d_2.c.resolve(name), offset)
    }

    @JvmStatic
    fun a(entries: List<e_2>): Map<Path, e_2> = entries.associateBy { it.a }
}
