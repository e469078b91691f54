package z3

import android.text.TextPaint

/** Stands for Compose UI text's Android paragraph intrinsics (renamed): [N] its text paint. */
class c_2(@JvmField val N: TextPaint = TextPaint())
