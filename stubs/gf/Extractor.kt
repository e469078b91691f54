package gf

/** Stands for ExoPlayer's ExtractorOutput (renamed): [I] a seek map, [z_3] a track. */
interface k_2 {
    fun I(seekMap: p_2)
    fun z_3(id: Int, type: Int): s_2
}

/** Stands for ExoPlayer's ExtractorInput (renamed): [x] skips, [readFully] reads. */
interface j_2 {
    fun x(length: Int)
    fun readFully(target: ByteArray, offset: Int, length: Int)
}

/** Stands for ExoPlayer's SeekMap (renamed; only passed on). */
interface p_2

/** Stands for ExoPlayer's TrackOutput (renamed; only passed on). */
interface s_2

/** Stands for ExoPlayer's TrackOutput.CryptoData (renamed): mode, key, pattern. */
class r_2(@JvmField val mode: Int, @JvmField val key: ByteArray, @JvmField val encryptedBlocks: Int, @JvmField val clearBlocks: Int)
