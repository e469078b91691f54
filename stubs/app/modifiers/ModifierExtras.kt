package app.modifiers

/** Stands for a one-argument Compose modifier under a renamed name (a padding of the system bars): adds it to the chain. */
object ModifierExtras {
    @JvmStatic
    fun decorate(modifier: o2.l): o2.l = modifier.then("decorate")
}
