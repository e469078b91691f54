/*
 * Zips files and text into java.util.zip streams. writeEntries walks a folder recursively in name
 * order, adding one entry per regular file and none for folders. fetch builds a one-entry zip in
 * memory. Both set the stored method by hand when not compressing. Any bufferSize must be
 * positive, because buffered and BufferedOutputStream reject zero or negative sizes.
 */
package app.zip

import java.io.File
import java.nio.file.Files
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Writes a folder's files into a zip stream. */
class ZipEntryWriter {
    /**
     * Writes each file under [source] as an entry named [baseName]/relative path, descending into
     * folders while [currentDepth] is below [maxDepth]. Symbolic links are skipped unless
     * [followLinks]. Entries are deflated when [compress], else stored. Returns the number of file
     * entries written.
     */
    suspend fun writeEntries(
        zipOutputStream: ZipOutputStream,
        source: File,
        baseName: String,
        compress: Boolean,
        followLinks: Boolean,
        bufferSize: Int,
        maxDepth: Int,
        currentDepth: Int,
    ): Int {
        var count = 0
        // A null listing, when the path is not a folder or cannot be read, counts as zero files.
        val files = source.listFiles() ?: return 0
        // Sorting by name makes the entry order the same on every run.
        files.sortBy { it.name }
        for (file in files) {
            if (!followLinks && Files.isSymbolicLink(file.toPath())) continue
            // For example, baseName "docs" and file "a.txt" give "docs/a.txt"; an empty baseName
            // gives just "a.txt".
            val name = if (baseName.isEmpty()) file.name else "$baseName/${file.name}"
            if (file.isDirectory) {
                // With maxDepth 1, files at depth 0 and one folder below are written; deeper
                // folders are skipped with no entry. An empty folder never adds an entry.
                if (currentDepth < maxDepth) {
                    count += writeEntries(zipOutputStream, file, name, compress, followLinks, bufferSize, maxDepth, currentDepth + 1)
                }
                continue
            }
            val entry = ZipEntry(name)
            entry.time = file.lastModified()
            if (!compress) {
                // A stored entry must carry its size and checksum before its data.
                val crc = CRC32()
                // This first pass only computes the checksum; the copy below reads the file a
                // second time.
                file.inputStream().buffered(bufferSize).use { input ->
                    val buffer = ByteArray(bufferSize)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        crc.update(buffer, 0, n)
                    }
                }
                entry.method = ZipEntry.STORED
                // For a stored entry the compressed size equals the real size.
                entry.size = file.length()
                entry.compressedSize = file.length()
                entry.crc = crc.value
            }
            zipOutputStream.putNextEntry(entry)
            // Deflated entries get their size and CRC from ZipOutputStream while it writes.
            file.inputStream().buffered(bufferSize).use { it.copyTo(zipOutputStream, bufferSize) }
            zipOutputStream.closeEntry()
            // Only files are counted, and recursive calls add their own counts.
            count++
        }
        return count
    }

    /**
     * A zip of one entry [name] holding [text] in [charset], deflated when [compress], written
     * through a buffer of [bufferSize] bytes; returns the zip's bytes.
     */
    suspend fun fetch(text: String, charset: java.nio.charset.Charset, name: String, compress: Boolean, bufferSize: Int): ByteArray {
        val bytes = java.io.ByteArrayOutputStream()
        // The use block closes the stream, which finishes the zip and writes its central
        // directory.
        ZipOutputStream(java.io.BufferedOutputStream(bytes, bufferSize)).use { zip ->
            val data = text.toByteArray(charset)
            val entry = ZipEntry(name)
            if (!compress) {
                // The data is already in memory, so one update gives the whole checksum.
                val crc = CRC32().also { it.update(data) }
                entry.method = ZipEntry.STORED
                entry.size = data.size.toLong()
                entry.compressedSize = data.size.toLong()
                entry.crc = crc.value
            }
            zip.putNextEntry(entry)
            zip.write(data)
            zip.closeEntry()
        }
        // Read only after the stream is closed, so the bytes are a complete archive.
        return bytes.toByteArray()
    }
}
