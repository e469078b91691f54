/*
 * Holds one v7.j_2 and uses it in two ways: c builds a list with one v7.g_2 per track of a group,
 * and invoke passes it to a listener's onTrackSelectionParametersChanged.
 */
package app.media;

public final class TrackSelectionArrayFactory implements x6.e_2, v7.m_2 {
    public final v7.j_2 trackSelectionParameters;

    public TrackSelectionArrayFactory(v7.j_2 trackSelectionParameters) {
        this.trackSelectionParameters = trackSelectionParameters;
    }

    @Override
    public final gl.d1_2 c(int groupIndex, u6.i0 trackGroup, int[] trackIndices) {
        gl.e0_2 l = gl.i0.l();

        // Loops trackGroup.a times, so trackIndices must hold at least that many entries or the
        // access throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < trackGroup.a; index++) {
            int trackIndex = trackIndices[index];
            v7.j_2 parameters = this.trackSelectionParameters;
            l.a(new v7.g_2(groupIndex, trackGroup, index, parameters, trackIndex));
        }

        return l.g();
    }

    @Override
    public final void invoke(Object listener) {
        v7.j_2 parameters = this.trackSelectionParameters;
        ((u6.b0_2) listener).onTrackSelectionParametersChanged(parameters);
    }
}
