package text

/** Stands for Compose text's VisualTransformation.None (renamed): [DEFAULT] shows text as typed. */
object BoundCallback {
    @JvmField
    val DEFAULT = AudioSource()
}
