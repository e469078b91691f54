// Stand-in for ExoPlayer 2's Metadata (not served).
package com.google.android.exoplayer2.metadata;

/**
 * Holds no entries and is not Parcelable here, unlike ExoPlayer's Metadata.
 */
public class Metadata {
}
