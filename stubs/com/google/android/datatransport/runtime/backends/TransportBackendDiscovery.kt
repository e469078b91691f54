package com.google.android.datatransport.runtime.backends

/** Stands for datatransport's discovery service (not served): the component whose metadata names backends. */
open class TransportBackendDiscovery : android.app.Service() {
    override fun onBind(intent: android.content.Intent?): android.os.IBinder? = null
}
