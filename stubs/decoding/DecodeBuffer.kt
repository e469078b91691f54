package decoding

/** Stands for Media3's DecoderInputBuffer (renamed); no member is called. */
class DecodeBuffer
