package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag group; no member is reached. */
class l9_2
