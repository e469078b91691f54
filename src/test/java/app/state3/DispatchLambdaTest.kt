/*
 * Checks how a data store ends when a failure is dispatched to it. The store's factory lambda
 * opens a file connection, then a second lambda ends the store with an IOException. The store must
 * keep that exception as its final state and close the connection its factory opened.
 */
package app.state3

import datastore.DataStoreImpl
import datastore.FileConnection
import datastore.FinalState
import java.io.File
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import serial.SerializerHolder

class DispatchLambdaTest {
    @Test
    fun aStoreEndedByACauseKeepsItAndClosesTheConnectionItsFactoryOpened() {
        val file = File("settings.pb")
        val store = DataStoreImpl { DispatchLambda(SerializerHolder("serializer"), 19).invoke(file) as FileConnection }
        // The connection is fetched before the store is ended so that, afterwards, the test can
        // check this same instance was closed.
        val connection = store.storageConnectionDelegate.value
        assertEquals(file, connection.file)
        val cause = IOException("disk gone")
        DispatchLambda(store, 18).invoke(cause)
        // assertSame, not assertEquals, because the final state must hold the very exception that
        // was dispatched.
        assertSame(cause, (store.inMemoryCache.currentState as FinalState).finalException)
        assertTrue(connection.closed)
    }
}
