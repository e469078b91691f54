package com.google.android.gms.common.server

/** Stands for Google Play services' FavaDiagnosticsEntity: version, tag, value. */
class FavaDiagnosticsEntity(@JvmField val versionCode: Int, @JvmField val tag: String?, @JvmField val value: Int) : helpers.EmptyParcelable()
