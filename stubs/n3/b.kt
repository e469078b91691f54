package n3

/** Stands for AndroidX's ContentCaptureSessionCompat outlines (renamed): [a] newAutofillId. */
object b {
    @JvmStatic
    fun a(session: android.view.contentcapture.ContentCaptureSession, parent: android.view.autofill.AutofillId?, virtualId: Long): android.view.autofill.AutofillId? =
        session.newAutofillId(parent!!, virtualId)
}
