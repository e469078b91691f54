package collect

/** Stands for Media3's cue output forwarder (renamed): [forward] timed cues. */
open class CueForwarder {
    open fun forward(cues: subtitle.TimedCues) {}
}
