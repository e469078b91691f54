// Stands for Financial Connections' annotated text composable (renamed): records the text it draws.
package textui

object AnnotatedTextView {
    @JvmStatic
    fun annotatedText(text: com.stripe.android.financialconnections.ui.TextResource?, onClickableTextClick: Function1<*, *>?,
                      defaultStyle: typography.TextAppearance?, modifier: o2.l?, annotationStyles: Map<*, *>?,
                      changed: Int, changed1: Int, composer: runtime.Composer?, changed2: Int, mask: Int) {
        (composer as? c2.p_2)?.emit("AnnotatedText", text, defaultStyle, modifier)
    }
}
