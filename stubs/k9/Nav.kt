package k9

import android.os.Bundle

/** Stands for androidx.navigation's NavType (renamed). */
open class j0_2(@JvmField val name: String)

/** Stands for androidx.navigation's NavType holder (renamed): [e] is StringType. */
object k0_2 {
    @JvmField val e = j0_2("string")
}

/** Stands for androidx.navigation's NavArgument (renamed). */
class f_2(@JvmField val type: j0_2, @JvmField val nullable: Boolean)

/** Stands for androidx.navigation's NamedNavArgument (renamed). */
class e_2(@JvmField val name: String, @JvmField val argument: f_2)

/** Stands for androidx.navigation's NavGraphBuilder (renamed): the routes added with their arguments. */
class b0_2 {
    @JvmField val routes = LinkedHashMap<String, Any?>()
}

/** Stands for androidx.navigation's NavBackStackEntry (renamed): [a] its arguments. */
class l(@JvmField val arguments: Bundle?) {
    fun a(): Bundle? = arguments

    /** The entry's destination. */
    @JvmField
    var y: Any? = null

    /** The entry's lifecycle observers. */
    @JvmField
    val O = Observers()
}

/** Stands for the observers of a back stack entry's lifecycle: added and removed. */
class Observers {
    @JvmField
    val list = ArrayList<Any?>()

    fun addObserver(observer: Any?) {
        list.add(observer)
    }

    fun removeObserver(observer: Any?) {
        list.remove(observer)
    }
}
