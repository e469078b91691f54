/*
 * Registers panes in a navigation graph and defines the flow's panes as singleton objects.
 * composable and dialog differ only in the navigator name they give NavDestination. Both read just
 * the label, so isOverlay, isFullscreen and content play no part in what gets added.
 */
package dordevik.pane

import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder

/** Adds [destination] to the graph as a full pane, its label as the route. */
fun composable(builder: NavGraphBuilder, destination: PaneDestination) {
    // The label becomes the route, so a pane is reached by that string, and labels should stay
    // distinct across the objects below.
    builder.addDestination(NavDestination("composable").apply { route = destination.label })
}

/** Adds [destination] to the graph as a dialog, its label as the route. */
fun dialog(builder: NavGraphBuilder, destination: PaneDestination) {
    builder.addDestination(NavDestination("dialog").apply { route = destination.label })
}

// The flow's other panes, one shared destination each.

object Splash : PaneDestination("splash", false, false, null)

/**
 * Every pane object here passes false, false and null, so none is an overlay or fullscreen and
 * none has content. A label ending in _dialog does not by itself make a pane a dialog; only
 * calling dialog does that.
 */
object Consent : PaneDestination("consent", false, false, null)

object ManualEntryDialog : PaneDestination("manual_entry_dialog", false, false, null)

object ManualEntry : PaneDestination("manual_entry", false, false, null)

object InstitutionPicker : PaneDestination("institution_picker", false, false, null)

object AccountPicker : PaneDestination("account_picker", false, false, null)

object AccountLoading : PaneDestination("account_loading", false, false, null)

object Networking : PaneDestination("networking", false, false, null)

object Success : PaneDestination("success", false, false, null)

object Error : PaneDestination("error", false, false, null)

object ErrorDialog : PaneDestination("error_dialog", false, false, null)

object Linking : PaneDestination("linking", false, false, null)

object Verification : PaneDestination("verification", false, false, null)

object Reset : PaneDestination("reset", false, false, null)

object Camera : PaneDestination("camera", false, false, null)

object Review : PaneDestination("review", false, false, null)

object Done : PaneDestination("done", false, false, null)

object ExitDialog : PaneDestination("exit_dialog", false, false, null)
