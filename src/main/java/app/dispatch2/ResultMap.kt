package app.dispatch2

/** The map a result resolves with: the bridge's writable map. */
typealias ResultMap = bridge.ResultMap
