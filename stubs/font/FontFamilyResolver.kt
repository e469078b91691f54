// Stands for Compose UI text's font resolver and typeface request under renamed names.
package font

class TypefaceRequest(
    @JvmField val fontFamily: Any?,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Int,
    @JvmField val fontSynthesis: Int,
    @JvmField val resourceLoaderCacheKey: Any?,
)

/** Resolves a request to a state holding its typeface (none here: the value is null). */
open class FontFamilyResolver {
    open fun resolve(request: TypefaceRequest): runtime.MutableValue = runtime.MutableValue(null)
}
