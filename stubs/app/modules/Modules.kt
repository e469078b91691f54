package app.modules

import android.content.Context
import app.selection.ModuleSelection

/** Stands for Google Play services' DynamiteModule.VersionPolicy.IVersions: a module's versions. */
interface ModuleVersions {
    fun getRemoteVersion(context: Context?, moduleId: String?, allowLoad: Boolean): Int
    fun getLocalVersion(context: Context?, moduleId: String?): Int
}

/** Stands for DynamiteModule.VersionPolicy: picks where a module loads from. */
interface ModuleVersionPolicy {
    fun queryCodecFlags(context: Context?, moduleId: String?, versions: ModuleVersions): ModuleSelection
}
