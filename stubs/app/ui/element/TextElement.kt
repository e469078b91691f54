// Stands for a renamed Stripe text element composable: drawn as "TextElement" (state, modifier).
package app.ui.element

fun TextElement(state: ui.element.TextElementState, modifier: o2.l, composer: c2.l, changed: Int) {
    (composer as c2.p_2).emit("TextElement", state, modifier)
}
