package sinks

/** Stands for the transcoder's audio stretcher/resampler provider handed to the audio step. */
interface SinkProvider
