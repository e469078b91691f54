/*
 * Tests the preferences store end to end. Editing through DataStoreHolder writes a file under
 * datastore in the app's files directory, and the value reads back from it. FileDataStoreFactory
 * allows only one open connection per file and refuses relative paths. FileStorage reads a missing
 * file as empty preferences.
 */
package app.datastore2

import androidx.compose.foundation.lazy.layout.e1_2
import org.robolectric.RuntimeEnvironment
import app.datastore.FileDataStoreFactory
import app.datastore.FileStorage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.PreferenceMap
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataStoreHolderTest {
    @Test
    fun anEditedValueIsReadBackFromItsPreferencesFile() {
        val holder = DataStoreHolder(RuntimeEnvironment.getApplication(), "settings")
        holder.edit { prefs -> (prefs as PreferenceMap)["greeting"] = "hello" }
        val read = runBlocking { (holder.dataStore as app.preferences.DelegatingStore).data.first() }
        assertEquals("hello", read["greeting"])
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb")
        assertTrue(file.exists())
    }

    @Test
    fun aSecondConnectionAndRelativePathsAreRefused() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "twice.preferences_pb")
        // Both factories resolve to the same twice file, so the second connection clashes with the
        // first while that one is open.
        val first = FileDataStoreFactory(FileSystem.SYSTEM, e1_2(app.storefiles.FileProducer(RuntimeEnvironment.getApplication(), app.storedelegate.StoreDelegate("twice", null, kotlinx.coroutines.GlobalScope), 3), 7))
        val connection = first.createConnection()
        val second = FileDataStoreFactory(FileSystem.SYSTEM, e1_2(app.storefiles.FileProducer(RuntimeEnvironment.getApplication(), app.storedelegate.StoreDelegate("twice", null, kotlinx.coroutines.GlobalScope), 3), 7))
        assertThrows(IllegalStateException::class.java) { second.createConnection() }
        connection.close()
        // Once the first connection closes, the same file can be connected again, and connecting
        // then closing without a write leaves no file behind.
        second.createConnection().close()
        assertTrue(!file.exists())

        // The relative path is refused when a connection is made, not when the factory is built.
        val relative = FileDataStoreFactory(FileSystem.SYSTEM, e1_2(values.StoredValue("rel.preferences_pb".toPath()), 5))
        assertThrows(IllegalStateException::class.java) { relative.createConnection() }
    }

    @Test
    fun aMissingFileReadsEmpty() {
        val path = File(RuntimeEnvironment.getApplication().filesDir, "none.preferences_pb").absolutePath.toPath()
        // A path with no file behind it yields an empty map, not an exception.
        val read = runBlocking { FileStorage(FileSystem.SYSTEM, path).read() }
        assertTrue(read.asMap().isEmpty())
    }
}
