// Stands for Compose graphics' brush/colour and the shape outline to fill under renamed names.
package graphics

open class ColorSchemeKeyTokens

open class Fill
