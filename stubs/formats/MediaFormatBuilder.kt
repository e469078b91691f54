package formats

/** Stands for the transcoder's track strategy (builds the output format of a track). */
interface MediaFormatBuilder

/** Stands for Media3's Format as a metadata decoder is asked about it. */
class InputFormat
