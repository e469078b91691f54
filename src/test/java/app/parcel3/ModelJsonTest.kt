/*
 * Decodes model JSON with kotlinx.serialization and encodes it back, using the default Json
 * configuration unless a test builds its own. Absent optional fields take their defaults on decode
 * and are left out again on encode. Explicit nulls survive both ways. Missing required fields
 * raise MissingFieldException, which lists them, and unknown keys are refused unless
 * ignoreUnknownKeys is set.
 */
package app.parcel3

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ModelJsonTest {

    @Test
    fun oauthPrepaneDecodesAndEncodesBack() {
        val json = """{"body":{"bullets":[{"id":"b1","content":"Read balances"}]},""" +
            """"cta":{"content":"Continue"},"institution_icon":{"default":"https://icon"},""" +
            """"title":"Link your bank","subtitle":"Secure"}"""
        // y holds the cta and J holds the institution icon; K has no key in the input, so it
        // decodes as null.
        val prepane = Json.decodeFromString(OauthPrepaneSerializer, json)
        assertEquals("Continue", prepane.y.content)
        assertEquals("https://icon", prepane.J!!.x)
        assertNull(prepane.K)
        // Absent optional elements stay absent when written back.
        assertEquals(json, Json.encodeToString(OauthPrepaneSerializer, prepane))
    }

    @Test
    fun institutionResponseDefaultsShowManualEntryToFalse() {
        // show_manual_entry is absent, so its default false is used. Default Json does not write
        // values equal to their defaults, so re-encoding gives back the input text.
        val response = Json.decodeFromString(InstitutionResponseSerializer, """{"data":[]}""")
        assertEquals(false, response.showManualEntry)
        assertEquals("""{"data":[]}""", Json.encodeToString(InstitutionResponseSerializer, response))
        // An explicit null is kept, and written back.
        val nulled = Json.decodeFromString(InstitutionResponseSerializer, """{"show_manual_entry":null,"data":[]}""")
        // Null differs from the default false, so it is written back explicitly.
        assertNull(nulled.showManualEntry)
        assertEquals("""{"show_manual_entry":null,"data":[]}""", Json.encodeToString(InstitutionResponseSerializer, nulled))
    }

    @Test
    fun missingRequiredFieldIsNamed() {
        try {
            // data has no default, so leaving it out fails decoding even though the other field is
            // present.
            Json.decodeFromString(InstitutionResponseSerializer, """{"show_manual_entry":true}""")
            fail()
        } catch (e: MissingFieldException) {
            assertEquals(listOf("data"), e.missingFields)
        }
        try {
            // An empty object lacks institution_name, and that is the one field reported missing.
            Json.decodeFromString(InstitutionSelectedSerializer, "{}")
            fail()
        } catch (e: MissingFieldException) {
            assertEquals(listOf("institution_name"), e.missingFields)
        }
    }

    @Test
    fun unknownFieldIsRejectedUnlessIgnored() {
        val json = """{"institution_name":"Bank","extra":1}"""
        try {
            // Default Json refuses the unknown key, and the message includes its name.
            Json.decodeFromString(InstitutionSelectedSerializer, json)
            fail()
        } catch (e: SerializationException) {
            assertTrue(e.message!!.contains("extra"))
        }
        // With ignoreUnknownKeys set, extra is dropped and the known field still decodes.
        val lenient = Json { ignoreUnknownKeys = true }
        assertEquals("Bank", lenient.decodeFromString(InstitutionSelectedSerializer, json).institutionName)
    }
}
