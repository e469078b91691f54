package app.crypto

/**
 * Stands for a library's GF(2^8) tables: [MULTIPLICATION_TABLE] holds a * b for every pair of
 * field elements, reduced by x^8 + x^4 + x^3 + x + 1, as signed bytes.
 */
object GF256 {
    @JvmField
    val MULTIPLICATION_TABLE: Array<ByteArray> = Array(256) { a -> ByteArray(256) { b -> multiply(a, b).toByte() } }

    private fun multiply(a: Int, b: Int): Int {
        var x = a
        var y = b
        var product = 0
        while (y != 0) {
            if (y and 1 != 0) product = product xor x
            x = x shl 1
            if (x and 0x100 != 0) x = x xor 0x11B
            y = y shr 1
        }
        return product
    }
}
