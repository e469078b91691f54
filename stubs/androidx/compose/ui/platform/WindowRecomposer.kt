package androidx.compose.ui.platform

import android.view.View
import androidx.compose.ui.R

/** Stands for Compose UI's View.compositionContext: kept in the view's tag. */
var View.compositionContext: Any?
    get() = getTag(R.id.androidx_compose_ui_view_composition_context)
    set(value) = setTag(R.id.androidx_compose_ui_view_composition_context, value)
