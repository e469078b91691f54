package app.logging

/** Stands for a renamed Stripe form section composable: drawn as "SectionContent" (state, controller, model). */
object LogTags {
    @JvmStatic
    fun SectionContent(state: app.form.phone.SectionState, controller: app.form.phone.SectionController, model: app.models.SectionModel,
                       onClick: Function0<*>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("SectionContent", state, controller, model)
    }
}
