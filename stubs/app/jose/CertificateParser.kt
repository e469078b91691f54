package app.jose

import java.io.ByteArrayInputStream
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

/** Stands for a JOSE library's X.509 parser: DER bytes to a certificate. */
object CertificateParser {
    @JvmStatic
    @Throws(CertificateException::class)
    fun parse(der: ByteArray): X509Certificate =
        CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(der)) as X509Certificate
}
