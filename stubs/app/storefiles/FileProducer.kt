package app.storefiles

import android.content.Context
import app.storedelegate.StoreDelegate
import java.io.File

/** Stands for androidx.datastore's preferencesDataStoreFile lambda (renamed): `files/datastore/<name>.preferences_pb`. */
class FileProducer(@JvmField val context: Context, @JvmField val delegate: StoreDelegate, @JvmField val kind: Int) : () -> Any? {
    /** A file given as it is (the lambda as a caller may pass any file). */
    @JvmField
    var given: File? = null

    override fun invoke(): Any? = given ?: File(context.applicationContext.filesDir, "datastore/${delegate.name}.preferences_pb")
}
