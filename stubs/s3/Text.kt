// Stands for Compose UI text's Android paragraph layout under renamed names: [s_2.c] the platform
// Layout, and the layout helper [g_2] made from it.
package s3

import android.text.Layout

class s_2(@JvmField val c: Layout)

class g_2(@JvmField val layout: Layout)
