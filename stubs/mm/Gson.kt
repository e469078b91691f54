package mm

/** Stands for Gson (renamed): its writer settings [a]-[d]. */
open class d_2(@JvmField val a: Boolean = false, @JvmField val b: Boolean = false, @JvmField val c: Boolean = false, @JvmField val d: Boolean = false)

/** Stands for Gson's JSON writer (renamed): [h] writes a value through [b]. */
class e_2(@JvmField val b: java.io.Writer, a: Boolean, bb: Boolean, c: Boolean, d: Boolean) {
    fun h(value: Any?) {
        b.write(org.json.JSONObject.wrap(value)?.toString() ?: "null")
    }

    fun j() {}
}
