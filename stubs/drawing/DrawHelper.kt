package drawing

/** Stands for Compose UI's DrawScope.drawOutline/drawRect under a renamed name: the shape drawn is noted on the scope. */
object DrawHelper {
    @JvmStatic
    fun drawShape(scope: draw.AnimatedVisibilityHolder, color: graphics.ColorSchemeKeyTokens, fill: graphics.Fill, alpha: Float, style: Any?, mask: Int) {
        scope.drawn.add(fill)
    }
}
