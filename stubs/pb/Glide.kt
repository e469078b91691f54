package pb

/** Stands for Glide's decode callback (renamed): [c] on a decoded bitmap; [i], [z] outlined callbacks. */
interface o_2 {
    fun c(bitmap: android.graphics.Bitmap?, pool: jb.a_2)
    fun i()
    fun z(i: Int, i1: Int): a8.o0
}

/** Stands for Glide's drawable resource (renamed): the drawable and a kind. */
class b0_2(@JvmField val drawable: android.graphics.drawable.Drawable, @JvmField val kind: Int)

/** Stands for Glide's recycled-stream tracker (renamed): [x] its buffers, [J] the marked size. */
open class y_2 {
    @JvmField val x: MutableList<Any?> = ArrayList()
    @JvmField var J: Int = 0
}

/** Stands for Glide's BitmapResource (renamed): the bitmap and its pool. */
class e_2(@JvmField val bitmap: android.graphics.Bitmap, @JvmField val pool: jb.a_2)

/** Stands for Glide's bitmap encoder (renamed): [l] writes a resource to a file. */
interface b {
    fun l(resource: Any, file: java.io.File, h_: gb.h_2): Boolean
}

/** Stands for a renamed Glide marker interface (no members called). */
interface l
