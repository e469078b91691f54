// Stands for the Financial Connections sheet's state (arguments, activity recreated, manifest, web
// auth flow status, view effect) and the web auth flow status.
package webauth

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

enum class WebAuthFlowStatus : java.io.Serializable { NONE, ON_EXTERNAL_ACTIVITY, IN_PROGRESS }

data class FinancialConnectionsState(
    val initialArgs: FinancialConnectionsSheetActivityArgs,
    val activityRecreated: Boolean,
    val manifest: FinancialConnectionsSessionManifest?,
    val webAuthFlowStatus: WebAuthFlowStatus,
    val viewEffect: Any?,
)
