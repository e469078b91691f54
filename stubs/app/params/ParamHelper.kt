package app.params

import android.os.Bundle
import app.appevents.EventParamStore

/** Stands for the Facebook SDK's operational parameter helper (renamed): values go into the bundle. */
object ParamHelper {
    @JvmStatic
    fun addParam(key: String, value: Any?, bundle: Bundle?, params: EventParamStore?): Pair<Bundle?, EventParamStore?> {
        val target = bundle ?: Bundle()
        target.putString(key, value?.toString())
        return target to params
    }

    @JvmStatic
    fun getParam(key: String, bundle: Bundle?, params: EventParamStore?): Any? = bundle?.get(key) ?: params?.params?.get(key)
}
