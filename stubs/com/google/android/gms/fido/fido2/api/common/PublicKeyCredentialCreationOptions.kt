package com.google.android.gms.fido.fido2.api.common

/** Stands for the FIDO2 credential creation options (not served): written to a parcel. */
open class PublicKeyCredentialCreationOptions(@JvmField val challenge: ByteArray = ByteArray(0)) {
    /**
     * Writes only the challenge bytes, not the full options.
     */
    open fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeByteArray(challenge)
    }
}
