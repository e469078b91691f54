/*
 * Exercises DataHolder's two constructors. Built from a Context, it looks up the Play services
 * version once that package is installed and reports its iid type. Built from a sample-size atom
 * and a track format, it returns per-sample sizes one resolveCount call at a time.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import extractor.LeafAtom;
import format.TrackFormat;
import parser.ByteReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataHolderTest {
    @Test
    public void playServicesVersionIsCachedOnceFoundAndIidTypeNeedsThePermission() {
        Application app = RuntimeEnvironment.getApplication();
        DataHolder metadata = new DataHolder(app);
        // No Play services package is installed yet, so the lookup yields 0.
        assertEquals(0, metadata.getPlayServicesVersionCode());

        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 230815;
        // Installing the package through the shadow package manager is what the second lookup
        // finds.
        shadowOf(app.getPackageManager()).installPackage(gms);
        assertEquals(230815, metadata.getPlayServicesVersionCode());
        // Play services holds no c2dm SEND permission here: type 0, not cached.
        assertEquals(0, metadata.getIidPackageType());
    }

    @Test
    public void stszSizesAreFixedOrReadPerSample() {
        byte[] box = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, /* size */ 0, 0, 0, 0, /* count */ 0, 0, 0, 2,
                0, 0, 0, 7, 0, 0, 0, 9};
        // Values are read from a ByteReader over the box bytes, and the track format is passed
        // along with the atom.
        DataHolder sizes = new DataHolder(new LeafAtom(0, new ByteReader(box)), new TrackFormat("video/avc"));
        assertEquals(-1, sizes.getCount());
        assertEquals(2, sizes.getExtra());
        // Each resolveCount call returns the next per-sample value, so the two calls give 7, then
        // 9.
        assertEquals(7, sizes.resolveCount());
        assertEquals(9, sizes.resolveCount());

        // Raw audio with a size that is no multiple of the frame size takes the frame size.
        byte[] raw = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 1};
        // Unlike the video track above, this format also carries two extra arguments. The comment
        // above explains why the result is 4.
        DataHolder pcm = new DataHolder(new LeafAtom(0, new ByteReader(raw)), new TrackFormat("audio/raw", 2, 2));
        assertEquals(4, pcm.resolveCount());
    }
}
