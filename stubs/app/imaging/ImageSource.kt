package app.imaging

import android.graphics.Bitmap

/** Stands for a renamed bitmap pool. */
interface ImageSource {
    fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap
    fun recycleBitmap(bitmap: Bitmap)
    fun allocateBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap
}
