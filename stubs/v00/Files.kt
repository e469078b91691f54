// Stands for okio's FileSystem/FileHandle/ZipFileSystem as the class-path root scan reaches them
// under renamed names ([f_2.a] the system file system, [LocalFileSystem.f] opens a file read-only,
// [ReadHandle.b] a source at a position, [SourceReader] the little-endian reads of a buffered
// source, [v_2] a zip archive's entries). Each hands on to okio.
package v00

import java.io.Closeable
import okio.FileHandle
import okio.FileSystem
import okio.Path
import okio.Source
import okio.buffer

object f_2 {
    @JvmField val a = LocalFileSystem(FileSystem.SYSTEM)
}

class LocalFileSystem(@JvmField val fileSystem: FileSystem) {
    fun f(path: Path): ReadHandle = ReadHandle(fileSystem.openReadOnly(path))
}

class ReadHandle(private val handle: FileHandle) : Closeable {
    fun size(): Long = handle.size()

    fun b(position: Long): Source = handle.source(position)

    override fun close() = handle.close()
}

class SourceReader(source: Source) : Closeable {
    private val buffered = source.buffer()

    /** readIntLe */
    fun b(): Int = buffered.readIntLe()

    /** readLongLe */
    fun c(): Long = buffered.readLongLe()

    /** readShortLe */
    fun d(): Short = buffered.readShortLe()

    /** readUtf8(byteCount) */
    fun e(byteCount: Long): String = buffered.readUtf8(byteCount)

    /** skip(byteCount) */
    fun g(byteCount: Long) = buffered.skip(byteCount)

    override fun close() = buffered.close()
}

/** A zip archive opened as a file system: its path, the file system it lies on, its entries by path. */
class v_2(@JvmField val zipPath: Path, @JvmField val fileSystem: LocalFileSystem, @JvmField val entries: Map<Path, w00.e_2>)
