package decoder

/** Stands for ExoPlayer 2's DecoderInputBuffer (renamed); no member is called. */
class MediaDecodeBuffer
