package challenge

import android.app.Dialog
import android.content.Context

/** Stands for the 3DS2 challenge's submit dialog (renamed). */
open class SubmitDialog(context: Context) : Dialog(context)
