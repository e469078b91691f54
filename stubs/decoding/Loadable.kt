package decoding

/** Stands for a renamed Glide decode step: reads [bitmap] into [target]. */
interface Loadable {
    fun read(bitmap: android.graphics.Bitmap?, target: pool.Target)
}
