package androidx.appcompat.app

/** Stands for androidx.navigation's NavArgumentBuilder (renamed): type [y], nullable [x]. */
class n0_2 {
    @JvmField var y: Any? = null
    @JvmField var x: Boolean = false
}
