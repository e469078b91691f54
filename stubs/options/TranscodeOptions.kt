package options

/** Stands for Glide's Options (renamed); no member is called. */
interface TranscodeOptions
