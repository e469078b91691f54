package ob

/** Stands for Glide's ImageDecoder header listener (renamed): decodes at the requested size. */
class b(private val width: Int, private val height: Int, private val options: gb.h_2) : android.graphics.ImageDecoder.OnHeaderDecodedListener {
    /**
     * options is ignored here, unlike Glide, which applies its decode options.
     */
    override fun onHeaderDecoded(decoder: android.graphics.ImageDecoder, info: android.graphics.ImageDecoder.ImageInfo, source: android.graphics.ImageDecoder.Source) {
        if (width > 0 && height > 0) decoder.setTargetSize(width, height)
    }
}
