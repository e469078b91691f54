package navigation

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** Stands for Financial Connections' pane destinations (renamed): a pane's route. */
object Destinations {
    class PaneDestination(@JvmField val pane: FinancialConnectionsSessionManifest.Pane) {
        fun route(): String = pane.value
    }

    @JvmStatic
    fun forPane(pane: FinancialConnectionsSessionManifest.Pane): PaneDestination = PaneDestination(pane)
}

/** Stands for a route builder (renamed): the route with its referrer. */
object DestinationRoutes {
    @JvmStatic
    fun withReferrer(destination: Destinations.PaneDestination, referrer: Any?): String = "${destination.route()}?referrer=$referrer"
}

/** Stands for a pop-up-to option (renamed). */
class PopUpToRoute(@JvmField val route: String)
