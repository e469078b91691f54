package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flags object; nothing of it is read. */
class x6_2
