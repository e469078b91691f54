package tw

/** Stands for a library's content colour under a renamed name: the colour for an input phase. */
fun interface o2_2 {
    fun a(phase: Any?, composer: c2.l, changed: Int): u2.Color
}
