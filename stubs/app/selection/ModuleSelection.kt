package app.selection

/** Stands for DynamiteModule.VersionPolicy.SelectionResult: versions found and the pick (1 remote, -1 local, 0 none). */
class ModuleSelection {
    @JvmField var localVersion = 0
    @JvmField var remoteVersion = 0
    @JvmField var selection = 0
}
