package jb

/** Stands for Glide's BitmapPool (renamed): [c] puts a bitmap back. */
interface a_2 {
    fun c(bitmap: android.graphics.Bitmap)
}
