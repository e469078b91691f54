// Stands for renamed Stripe customer sheet composables: "CustomerSheetSave" (state), "CustomerSheetHeader" (state, modifier).
package app.sheetui

object AppUtils {
    @JvmStatic
    fun CustomerSheetSaveSection(state: app.sheet.CustomerSheetSaveState, onAction: Function1<Any?, Any?>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("CustomerSheetSave", state)
    }

    @JvmStatic
    fun CustomerSheetHeader(state: app.sheet.CustomerSheetHeaderState, modifier: o2.l, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("CustomerSheetHeader", state, modifier)
    }
}
