package com.google.android.exoplayer2.scheduler

/** Stands for ExoPlayer 2's download Requirements: the requirement flags. */
class Requirements(@JvmField val requirements: Int) : helpers.EmptyParcelable()
