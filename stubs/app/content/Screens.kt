// Stands for renamed Stripe screen composables: "CustomerSheetBody" (modifier, content), "LabelText" (state, text).
package app.content

object ContentScreen {
    @JvmStatic
    fun CustomerSheetContent(modifier: o2.l, content: lambdas.ApiConfig, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("CustomerSheetBody", modifier, content)
    }
}

object LabelScreen {
    @JvmStatic
    fun Text(state: app.label.LabelState, text: String, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("LabelText", state, text)
    }
}
