package com.google.android.gms.internal.measurement

/** Stands for the measurement library's EES config evaluator (renamed): the app id and its decoded config. */
class d0(@JvmField val appId: String, @JvmField val config: Any?)
