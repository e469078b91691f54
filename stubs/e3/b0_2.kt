package e3

/** Stands for Compose UI's PointerInputScope (renamed). */
interface b0_2 {
    /** awaitPointerEventScope (renamed): runs nothing here. */
    suspend fun F0(block: Any?): Any? = Unit
}
