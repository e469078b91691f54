// Stand-ins for Financial Connections' generic info screen display enums (renamed): style and variant, each with a companion.
package unnamed

class DisplayStyleCompanion

enum class DisplayStyle {
    FULL, CENTERED, COMPACT;

    companion object {
        @JvmField
        val Companion = DisplayStyleCompanion()
    }
}

class DisplayVariantCompanion

enum class DisplayVariant {
    PRIMARY, SECONDARY, TERTIARY;

    companion object {
        @JvmField
        val Companion = DisplayVariantCompanion()
    }
}
