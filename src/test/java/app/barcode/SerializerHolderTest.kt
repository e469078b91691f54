/*
 * Checks that serializer holders hand out one shared instance, with the lazy holder building its
 * serializer once. Also checks that the shared Json instance drops unknown keys on decode.
 */
package app.barcode

import app.parcel3.InstitutionSelectedSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SerializerHolderTest {

    @Test
    fun holdersReturnTheirSingletons() {
        assertSame(SerializerE, SerializerHolderF().serializer())
        val lazy = LazySerializerHolderD0()
        val first = lazy.serializer()
        assertSame(first, lazy.serializer())
        // The lazily built serializer encodes LazySerializerE0.INSTANCE as an empty JSON object.
        @Suppress("UNCHECKED_CAST")
        assertEquals("{}", Json.encodeToString(first as KSerializer<Any>, LazySerializerE0.INSTANCE))
    }

    @Test
    fun sharedJsonSkipsUnknownKeys() {
        val json = SharedSerializerHolder.sharedSerializer
        val selected = json.decodeFromString(InstitutionSelectedSerializer, """{"institution_name":"Bank","extra":1}""")
        // The "extra" key is ignored on decode, so encoding again keeps only institution_name.
        assertEquals("""{"institution_name":"Bank"}""", json.encodeToString(InstitutionSelectedSerializer, selected))
    }
}
