package toggle

/** Stands for a renamed on/off listener: [setEnabled]. */
interface EnabledChangeListener {
    fun setEnabled(enabled: Boolean)
}
