package o2

import androidx.compose.ui.Alignment

/** Stands for Compose's Alignment constants under a renamed name: [J] the centre, [P] centred vertically, [x] top start. */
object a_2 {
    @JvmField
    val J: Alignment = Alignment(0f, 0f)

    @JvmField
    val P: Alignment = Alignment(-1f, 0f)

    /** CenterHorizontally. */
    @JvmField
    val R: Alignment = Alignment(0f, -1f)

    /** TopStart: a box's default content alignment. */
    @JvmField
    val x: Alignment = Alignment(-1f, -1f)

    /** TopStart as a box's alignment. */
    @JvmField
    val K: d_2 = object : d_2 {
        override fun toString() = "TopStart"
    }
}
