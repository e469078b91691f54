// Stands for zxing's format writers (renamed, not served): each encodes into an empty matrix here; no job
// reads barcodes. The kind picks the format the merged class writes.
package encoders

import barcode.BarcodeEncoder
import bitmatrix.BitGrid
import java.util.EnumMap

class BasicEncoder : BarcodeEncoder {
    override fun encode(contents: String?, format: Int, hints: EnumMap<*, *>?): BitGrid = BitGrid()
}

class ModeEncoder(@JvmField val kind: Int) : BarcodeEncoder {
    override fun encode(contents: String?, format: Int, hints: EnumMap<*, *>?): BitGrid = BitGrid()
}

class VariantEncoder(@JvmField val kind: Int) : BarcodeEncoder {
    override fun encode(contents: String?, format: Int, hints: EnumMap<*, *>?): BitGrid = BitGrid()
}
