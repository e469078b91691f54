/*
 * Keeps, next to a lock object, the map of the scope currently being observed. Each ScopeMap
 * tracks a current scope, token and read map, plus a map from each scope to its reads. recordRead
 * writes a value's token into the given read map.
 */
package app.state3

import collection.ReadTokenMap

/**
 * Records which state values each observed scope reads (the snapshot state observer): under [lock],
 * [currentMap] is the map of the scope being observed, if any.
 */
class StateObserver {
    @JvmField val lock = Any()
    @JvmField var currentMap: ScopeMap? = null

    /** One observer's reads: the current scope and token, and each scope's read values. */
    class ScopeMap {
        @JvmField var currentScope: Any? = null
        @JvmField var currentToken: Int = 0
        @JvmField var currentScopeReads: ReadTokenMap? = null
        @JvmField val scopeToValues: MutableMap<Any, ReadTokenMap> = LinkedHashMap()

        /** Notes that [scope] read [value] under [token]. */
        fun recordRead(value: Any?, token: Int, scope: Any, reads: ReadTokenMap) {
            // Writing by key means a value read twice keeps only its latest token. For example,
            // reads under tokens 3 and then 5 leave 5.
            reads.tokens[value] = token
        }
    }
}
