package dispatch2

import android.net.NetworkCapabilities

/**
 * Stands for the connectivity_plus plugin's Connectivity helper (renamed): [getTransportNames] the
 * names the plugin's Dart side knows for a network's transports, "none" without one.
 */
object Dispatcher {
    @JvmStatic
    fun getTransportNames(capabilities: NetworkCapabilities?): List<String> {
        val names = ArrayList<String>()
        if (capabilities == null) return listOf("none")
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)
        ) names.add("wifi")
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) names.add("ethernet")
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) names.add("vpn")
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) names.add("mobile")
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) names.add("bluetooth")
        if (names.isEmpty() && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) names.add("other")
        if (names.isEmpty()) names.add("none")
        return names
    }
}
