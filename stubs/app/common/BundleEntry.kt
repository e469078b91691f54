package app.common

import android.os.Bundle

/** Stands for a renamed pair of a bundle and operational parameters. */
class BundleEntry(@JvmField val first: Bundle?, @JvmField val second: Any?)
