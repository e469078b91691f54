package decoding

import android.media.MediaExtractor
import android.media.MediaMetadataRetriever

/** Stands for a media source that points a platform extractor or metadata retriever at its data. */
interface Decodable {
    fun setSource(extractor: MediaExtractor, uri: Any?)
    fun setMetadataSource(retriever: MediaMetadataRetriever, uri: Any?)
}
