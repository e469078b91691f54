package font

import android.graphics.Typeface

/** Stands for a platform typeface loader and its size scaling. */
interface FontProvider {
    fun createTypeface(fontSpec: FontSpec, media: Int): Typeface?
    fun scale(pixelLength: Int): Int
}
