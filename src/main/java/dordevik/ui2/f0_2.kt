/*
 * onText overwrites text each time, so only the latest value is kept, and text is null before the
 * first call.
 */
package dordevik.ui2

import androidx.lifecycle.ViewModel

/** A view model that takes text (StringViewModelAdapter's last kind): [onText] keeps the latest text. */
open class f0_2 : ViewModel() {
    @JvmField
    var text: String? = null

    open fun onText(value: String) {
        text = value
    }
}
