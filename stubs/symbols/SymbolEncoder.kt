package symbols

/** Stands for a renamed zxing writer (kind picks the format); encodes into an empty matrix here. */
class SymbolEncoder(@JvmField val kind: Int) : barcode.BarcodeEncoder {
    override fun encode(contents: String?, format: Int, hints: java.util.EnumMap<*, *>?) = bitmatrix.BitGrid()
}
