// Stands for a renamed Link screen composable: drawn as "LinkScreen" (view model).
package app.linkviews

object LogTags {
    @JvmStatic
    fun log(viewModel: com.stripe.android.link.h_2, onDismiss: Function0<Unit>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("LinkScreen", viewModel)
    }
}
