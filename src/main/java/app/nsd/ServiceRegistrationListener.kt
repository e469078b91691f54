/*
 * Reports NSD registration problems to NsdErrorReporter under the given tag, both outright
 * failures and registrations that complete under a service name other than the requested one,
 * while unregistration callbacks do nothing.
 */
package app.nsd

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

class ServiceRegistrationListener(
    val serviceName: String,
    val tag: String,
) : NsdManager.RegistrationListener {
    override fun onRegistrationFailed(
        serviceInfo: NsdServiceInfo,
        errorCode: Int,
    ) {
        // Only the tag is reported; errorCode and serviceInfo are dropped.
        NsdErrorReporter.reportFailure(tag)
    }

    override fun onServiceRegistered(nsdServiceInfo: NsdServiceInfo) {
        // a service registered under another name counts as a failure
        if (serviceName != nsdServiceInfo.serviceName) {
            NsdErrorReporter.reportFailure(tag)
        }
    }

    override fun onServiceUnregistered(serviceInfo: NsdServiceInfo) {
    }

    override fun onUnregistrationFailed(
        serviceInfo: NsdServiceInfo,
        errorCode: Int,
    ) {
    }
}
