package com.google.android.exoplayer2.drm

/** Stands for ExoPlayer 2's DrmInitData (not served): its constructor reads nothing the project reaches. */
class DrmInitData(parcel: android.os.Parcel) : helpers.EmptyParcelable()
