package d00

/** Stands for kotlinx.coroutines' SharingStarted companion (renamed): [a] Eagerly, [b] Lazily. */
object a1_2 {
    @JvmField val a: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly
    @JvmField val b: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Lazily
}
