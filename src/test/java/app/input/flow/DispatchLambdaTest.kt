/*
 * Checks that DispatchLambda, for kinds 2 to 4, passes an unsupported-credential exception to its
 * callback, and that all three carry the same message.
 */
package app.input.flow

import androidx.credentials.exceptions.ClearCredentialUnsupportedException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import org.junit.Assert.assertEquals
import org.junit.Test

class DispatchLambdaTest {
    @Test
    fun credentialManagerKindsReplyUnsupportedToTheirCallback() {
        val errors = ArrayList<Any?>()
        // Kinds 2, 3 and 4 give, in that order, the clear, create and get exceptions.
        for (kind in 2..4) DispatchLambda(j00.b { errors.add(it) }, kind).invoke()
        assertEquals(
            listOf(ClearCredentialUnsupportedException::class, CreateCredentialUnsupportedException::class, GetCredentialUnsupportedException::class),
            errors.map { it!!::class },
        )
        errors.forEach { assertEquals("Your device doesn't support credential manager", (it as Exception).message) }
    }
}
