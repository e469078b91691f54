// Stand-in for the transcoder's track type (audio or video), renamed; tracks.TimeField is the same type.
package tp;

public enum TimeField {
    VIDEO,
    AUDIO
}
