package typography

/** Stands for Compose's AndroidParagraphIntrinsics typeface state under a renamed name: the resolver and the last pending result. */
class TypefaceHolder(@JvmField val resolver: Any?) {
    @JvmField
    var lastResolved: Any? = null
}
