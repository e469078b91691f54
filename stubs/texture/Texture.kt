package texture

/** Stands for the GL helper library's texture (an external OES texture). */
class GlTexture

/** Stands for the GL helper library's default texture coordinates of a quad. */
object TextureCoords {
    @JvmField
    val DEFAULT = floatArrayOf(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)
}
