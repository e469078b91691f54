// Stands for navigation-compose's navigator: its destinations hold composable content.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

class ComposeNavigator : Navigator() {
    class Destination(val navigator: ComposeNavigator, val content: AnimatedContentScope.(NavBackStackEntry) -> Unit) :
        NavDestination("composable")
}
