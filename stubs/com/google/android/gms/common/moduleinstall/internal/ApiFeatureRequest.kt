package com.google.android.gms.common.moduleinstall.internal

/** Stands for Google Play services' ApiFeatureRequest: features, urgent flag, session id, caller. */
class ApiFeatureRequest(@JvmField val features: List<com.google.android.gms.common.Feature>?, @JvmField val isUrgent: Boolean, @JvmField val featureRequestSessionId: String?, @JvmField val callingPackage: String?) : helpers.EmptyParcelable()
