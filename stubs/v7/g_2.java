// Stand-in for Media3's DefaultTrackSelector.AudioTrackInfo (renamed): one track of a group.
package v7;

public final class g_2 {
    public final int rendererIndex;
    public final u6.i0 trackGroup;
    public final int trackIndex;
    public final j_2 parameters;
    public final int formatSupport;

    /**
     * Stores the five arguments as given, whereas Media3 also derives the track's format and
     * selection scores from them.
     */
    public g_2(int rendererIndex, u6.i0 trackGroup, int trackIndex, j_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
