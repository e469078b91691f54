package com.google.android.exoplayer2.offline

import android.os.Parcel

// Stand-ins for ExoPlayer 2's download records (not served): their own constructors read their
// parcel, and read nothing the project reaches.

/** DownloadRequest. */
class DownloadRequest(parcel: Parcel) : helpers.EmptyParcelable()

/** StreamKey. */
class StreamKey(parcel: Parcel) : helpers.EmptyParcelable()
