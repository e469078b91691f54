package graph

import navigation.Destination
import navigation.NavigatorHolder

/** Stands for androidx.navigation's graph helpers (renamed): findStartDestination follows start destinations. */
object GraphUtils {
    @JvmStatic
    fun findStartDestination(graph: NavigatorHolder): Destination {
        var d: Destination = graph
        while (d is NavigatorHolder && d.start != null) d = d.start!!
        return d
    }
}

