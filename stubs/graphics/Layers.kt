// Stands for Compose UI's graphics layer scope and a layer modifier's values, and a 4x4 matrix,
// under renamed names; and an outlined StringBuilder helper.
package graphics

class Matrix(@JvmField val values: FloatArray = FloatArray(16))

object StringBuilders {
    @JvmStatic
    fun withPrefix(prefix: String): StringBuilder = StringBuilder(prefix)
}

/**
 * Unlike Compose's graphicsLayer, a transformOrigin of 0 is the top-left corner, not the centre,
 * and shadow colours of 0 are transparent, not black.
 */
open class LayerModifier(
    @JvmField val scaleX: Float = 1f,
    @JvmField val scaleY: Float = 1f,
    @JvmField val alpha: Float = 1f,
    @JvmField val rotationZ: Float = 0f,
    @JvmField val cameraDistance: Float = 8f,
    @JvmField val transformOrigin: Long = 0L,
    @JvmField val shape: Any? = null,
    @JvmField val clip: Boolean = false,
    @JvmField val ambientShadowColor: Long = 0L,
    @JvmField val spotShadowColor: Long = 0L,
)

open class LayerScope {
    @JvmField var mutatedFields: Int = 0
    @JvmField var rotationZ: Float = 0f
    @JvmField var cameraDistance: Float = 8f
    @JvmField var clip: Boolean = false
    @JvmField val values: MutableMap<String, Any?> = LinkedHashMap()

    fun setScaleX(value: Float) { values["scaleX"] = value }
    fun setScaleY(value: Float) { values["scaleY"] = value }
    fun setAlpha(value: Float) { values["alpha"] = value }
    fun setShadowElevation(value: Float) { values["shadowElevation"] = value }
    fun setTransformOrigin(value: Long) { values["transformOrigin"] = value }
    fun setShape(value: Any?) { values["shape"] = value }
    fun setAmbientShadowColor(value: Long) { values["ambientShadowColor"] = value }
    fun setSpotShadowColor(value: Long) { values["spotShadowColor"] = value }
}
