package decoding

/** Stands for Media3's CryptoInfo (renamed): the platform crypto info it fills. */
class CryptoData {
    @JvmField
    val codecCryptoInfo = android.media.MediaCodec.CryptoInfo()
}
