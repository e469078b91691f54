package extraction

/** Stands for ExoPlayer 2's ExtractorInput (renamed): readFully only. */
interface StreamInput {
    fun readFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean
}
