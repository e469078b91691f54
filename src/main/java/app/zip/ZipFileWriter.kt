package app.zip

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipOutputStream

/**
 * Opens a new zip archive at [path] and has [builder] write the entries for [source] into it.
 * The stream is closed afterwards, and the builder's result is returned.
 */
class ZipFileWriter(
    private val path: String,
    private val builder: ZipEntryWriter,
    private val source: File?,
    private val baseName: String,
    private val compress: Boolean,
    private val followLinks: Boolean,
    private val bufferSize: Int,
    private val maxDepth: Int,
) {
    suspend fun write(): Int {
        val zipOutputStream = ZipOutputStream(FileOutputStream(path).buffered())
        // use closes the stream even if writeEntries throws; closing also writes the zip's central
        // directory, so the archive is complete only after this returns.
        return zipOutputStream.use {
            // A null source throws here, after the file at path has already been created or
            // truncated; writing starts at depth 0.
            builder.writeEntries(
                zipOutputStream = it,
                source = source!!,
                baseName = baseName,
                compress = compress,
                followLinks = followLinks,
                bufferSize = bufferSize,
                maxDepth = maxDepth,
                currentDepth = 0,
            )
        }
    }
}
