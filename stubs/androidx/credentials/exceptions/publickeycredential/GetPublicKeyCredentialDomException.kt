/*
 * Type joins prefix and DOM type without the slash androidx.credentials inserts.
 */
package androidx.credentials.exceptions.publickeycredential

import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.domerrors.DomError

/** Stands for androidx.credentials' failed passkey request that carries its [domError]. */
class GetPublicKeyCredentialDomException(val domError: DomError, errorMessage: CharSequence? = null) :
    GetCredentialException(TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION + domError.type, errorMessage) {
    companion object {
        const val TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION"
    }
}
