package app.tasks

/** The audio track's settings, handed with a release to its listener. */
class AudioTrackConfig
