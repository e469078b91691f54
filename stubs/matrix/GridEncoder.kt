package matrix

/** Stands for a renamed zxing writer (kind picks the format); encodes into an empty matrix here. */
class GridEncoder(@JvmField val kind: Int, @JvmField val flag: Byte) : barcode.BarcodeEncoder {
    override fun encode(contents: String?, format: Int, hints: java.util.EnumMap<*, *>?) = bitmatrix.BitGrid()
}
