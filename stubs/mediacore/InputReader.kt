package mediacore

/** Stands for Media3's ExtractorInput (renamed): readFully only. */
interface InputReader {
    fun readFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean
}
