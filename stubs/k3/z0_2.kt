package k3

/** Stands for Compose UI's node observer callbacks under a renamed name: [e] the one for focus properties. */
object z0_2 {
    @JvmField val e: Any = "OnFocusPropertiesChanged"
}
