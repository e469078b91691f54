package j00

/** Stands for androidx.credentials' CredentialManagerCallback under a renamed name: [a] receives the error. */
fun interface b {
    fun a(error: Any?)
}
