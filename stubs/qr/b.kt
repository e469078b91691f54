package qr

/** Stands for a renamed callback: [u] posts a period step. */
interface b {
    fun u()
}
