package app.support

import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CredentialErrorsTest {
    private val prefix = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION"

    @Test
    fun aDomErrorTypeGivesTheDomErrorItNames() {
        val type = prefix + "androidx.credentials.TYPE_NOT_ALLOWED_ERROR"
        val error = AppUtils.fromErrorType("denied", type) as GetPublicKeyCredentialDomException
        assertEquals("androidx.credentials.TYPE_NOT_ALLOWED_ERROR", error.domError.type)
        assertEquals(type, error.type)
        assertEquals("denied", error.errorMessage)
        // The prefix alone names no DOM error: the type is kept in a custom error.
        assertTrue(AppUtils.fromErrorType("x", prefix) is GetCredentialCustomException)
    }
}
