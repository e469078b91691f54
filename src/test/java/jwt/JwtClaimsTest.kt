/*
 * Checks how JwtClaims writes JSON. A Date claim is written in whole seconds, a one-element
 * audience list is written as a bare string, and null claims are left out. An audience that is not
 * a list makes the audience getter throw ParseException, and toString then drops that claim.
 */
package jwt

import java.text.ParseException
import java.util.Date
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JwtClaimsTest {
    @Test
    fun claimsAreWrittenAsJsonWithAnAudienceOfOneAsAString() {
        val claims = JwtClaims(linkedMapOf<Any?, Any?>("iss" to "me", "exp" to Date(2500L), "aud" to listOf("a"), "sub" to null))
        val json = JSONObject(claims.toString())
        assertEquals("me", json.getString("iss"))
        // 2500 ms is written as 2, so milliseconds are truncated to whole seconds, not rounded.
        assertEquals(2, json.getInt("exp"))
        assertEquals("a", json.getString("aud"))
        assertEquals(false, json.has("sub"))
    }

    @Test
    fun anAudienceThatIsNotAListIsRejected() {
        val claims = JwtClaims(linkedMapOf<Any?, Any?>("aud" to 5))
        assertThrows(ParseException::class.java) { claims.audience }
        // The non-list audience is dropped, so the output is empty JSON rather than containing 5.
        assertEquals("{}", claims.toString())
    }
}
