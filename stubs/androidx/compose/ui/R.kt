package androidx.compose.ui

/** Stands for Compose UI's resource ids: the view tag keeping a view's composition context. */
object R {
    object id {
        const val androidx_compose_ui_view_composition_context = 0x7f0a0051
    }
}
