// Stand-in for Media3's DefaultTrackSelector track info factory (renamed): c builds one group's infos.
package v7;

public interface m_2 {
    gl.d1_2 c(int groupIndex, u6.i0 trackGroup, int[] trackIndices);
}
