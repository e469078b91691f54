// Stands for androidx.browser's CustomTabsIntent.Builder under a renamed name: [k] sets the share
// state, [e] builds the custom tabs intent, whose [CustomTabs.y_3] is the view intent.
package h0

import android.content.Intent

class i0(val kind: Int) {
    var shareState: Int = 0

    fun k(state: Int): i0 {
        shareState = state
        return this
    }

    fun e(): CustomTabs = CustomTabs(
        Intent(Intent.ACTION_VIEW)
            .putExtra("android.support.customtabs.extra.SESSION", null as android.os.Bundle?)
            .putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState),
    )
}

/** A built custom tabs intent: [y_3] the intent. */
class CustomTabs(@JvmField val y_3: Intent)
