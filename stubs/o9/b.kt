package o9

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation

/** Stands for the privacy sandbox's measurement manager holder (renamed): [a] the manager, whose [Manager.e] registers a source. */
class b(@JvmField val a: Manager) {
    /** The measurement manager: [e] registerSource(uri, event) as a Java suspend call; it does nothing here. */
    open class Manager {
        open fun e(uri: Uri, event: InputEvent?, continuation: Continuation<Any?>): Any? = Unit
    }
}
