/*
 * Playlist item that wraps a media source in an s7.z_2 and gets a new Object as its uid, so no two
 * entries share a uid. a() returns that uid, and b() returns the wrapper's V field.
 */
package app.media;

import java.util.ArrayList;

import app.media.w0_2;

public final class PlaylistEntry implements w0_2 {
    public final s7.z_2 mediaSource;
    public final Object uid;
    public final ArrayList pendingClients;
    public int pendingCount;
    public boolean isPrepared;

    public PlaylistEntry(s7.a_2 mediaSourceBase, boolean useLazyPreparation) {
        this.mediaSource = new s7.z_2(mediaSourceBase, useLazyPreparation);
        this.pendingClients = new ArrayList();
        this.uid = new Object();
    }

    @Override
    public final Object a() {
        return this.uid;
    }

    @Override
    public final u6.h0_2 b() {
        return this.mediaSource.V;
    }
}
