package navigation

/** Stands for androidx.navigation's NavController (renamed). */
open class NavigationController

/** Stands for androidx.navigation's NavInflater (renamed). */
class NavigationInflater

/** Stands for a renamed navigation state that updates itself on request. */
open class NavigationState {
    @JvmField var updates = 0

    fun update() {
        updates++
    }
}
