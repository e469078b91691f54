package p2

/** Stands for a renamed Compose UI node that keeps the last layout coordinates' bounds [b]. */
class g_2 {
    @JvmField var b: Any? = null
}
