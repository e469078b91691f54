package com.bumptech.glide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Stripe UI's colours as d_2.t() gives them: [b] the badge background, [e] secondary text. */
class DataColors {
    val b: Color = Color(0xFFE3E8EE.toInt())
    val e: Color = Color(0xFF6A7383.toInt())
}

/** Stripe UI's typography as d_2.w() gives it: [k] body, [l] caption. */
class DataTypography {
    val k = TextStyle()
    val l = TextStyle()
}
