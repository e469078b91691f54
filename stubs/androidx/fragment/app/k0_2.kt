package androidx.fragment.app

/** Stands for AndroidX's Fragment (renamed): [tag] the tag it was added under. */
open class k0_2 {
    @JvmField
    var tag: String? = null
}
