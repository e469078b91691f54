package loader

import app.util.FallbackSelection

/** Stands for Media3's load error actions; [DEFAULT] is the one the loader decides itself. */
object LoadErrorPolicies {
    @JvmField val DEFAULT: FallbackSelection = FallbackSelection()
}
