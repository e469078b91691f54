package dialogbinding

import android.widget.FrameLayout
import com.google.android.material.progressindicator.CircularProgressIndicator

/** Stands for the submit dialog's view binding: its root and progress indicator. */
class SubmitDialogBinding(@JvmField val root: FrameLayout, @JvmField val progressBar: CircularProgressIndicator)
