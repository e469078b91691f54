/*
 * Serves many unrelated interfaces with one small object type. The kind set at construction is
 * read only by toString and get. Every other method behaves the same for all instances. The static
 * helpers at the end map picker ids to MIME types, look up a NamedOption by key and filter out
 * class files.
 */
package app.measurement;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import androidx.media3.datasource.UdpDataSource;

import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.b9_2;
import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.d9_2;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.m8;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.p7;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.t6_2;
import com.google.android.gms.internal.measurement.t7_2;
import com.google.android.gms.internal.measurement.u6_2;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.z6_2;

import barcode.BarcodeEncoder;
import bitmatrix.BitGrid;
import channel.DataChannel;
import channel.DataChannelFactory;
import channel.FallbackChannelFactory;
import channel.UdpChannel;
import chunks.ChunkIterator;
import codec.CodecFeatures;
import encoders.BasicEncoder;
import encoders.ModeEncoder;
import encoders.VariantEncoder;
import encoding.MultiEncoder;
import enums.EnumEntryList;
import files.FilePath;
import formats.FormatEncoder;
import dordevik.ui.UiUtils;
import graphics.EnumNames;
import graphics.OutlineFactory;
import graphics.PaintUtils;
import graphics.RectOutline;
import iteration.SequenceIterator;
import matrix.GridEncoder;
import app.media2.MediaUtil;
import options.NamedOption;
import position.Offsets;
import resources.ResourceFiles;
import strings.StringUtilsKt;
import supply.ValueSupplier;
import app.support3.RetryState;
import symbols.SymbolEncoder;
import tasks.LoadTask;
import timesync.TimeSync;
import units.LayoutDirection;
import units.ScreenDensity;
import video.ByteBufferMediaSource;
import video.MediaSourceInitializer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.EnumMap;
import java.util.List;
import java.util.NoSuchElementException;

public final class ValueProvider implements CodecList, DataChannelFactory, MediaSourceInitializer,
        androidx.core.widget.h_2, ValueSupplier, CodecFeatures, OutlineFactory, LoadTask, BarcodeEncoder,
        ChunkIterator {

    /**
     * Selects the branch in get: values 0 to 8 each read their own flag, and any other value takes
     * the default branch. In toString, only 18 gives a special name.
     */
    public final int kind;

    // Singleton instances
    public static final ValueProvider ZERO  = new ValueProvider(0);
    public static final ValueProvider ONE   = new ValueProvider(1);
    public static final ValueProvider TWO   = new ValueProvider(2);
    public static final ValueProvider THREE = new ValueProvider(3);
    public static final ValueProvider FOUR  = new ValueProvider(4);
    public static final ValueProvider FIVE  = new ValueProvider(5);
    public static final ValueProvider SIX   = new ValueProvider(6);
    public static final ValueProvider SEVEN = new ValueProvider(7);
    public static final ValueProvider EIGHT = new ValueProvider(8);
    /**
     * NINE has no case of its own in get, so it reads the flag in the default branch.
     */
    public static final ValueProvider NINE  = new ValueProvider(9);

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        // Only kind 18 is named "RectangleShape". Every other kind uses Object's default string.
        switch (kind) {
            case 18: return "RectangleShape";
            default: return super.toString();
        }
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public final Object get() {
        // Each case reads one flag value through its b() accessor. Cases 0 and 5 narrow a Long
        // flag to int. The other cases return a Boolean or a Long.
        switch (kind) {
            case 0: {
                List list = MeasurementFlags.allFlags;
                z6_2.y.get();
                // The int cast keeps only the low 32 bits, so a flag above Integer.MAX_VALUE
                // wraps.
                return (int) ((Long) b7_2.W.b()).longValue();
            }
            case 1: {
                List list = MeasurementFlags.allFlags;
                z6_2.y.get();
                Boolean value = (Boolean) b7_2.c.b();
                // getClass throws NullPointerException if the flag returns null, so these branches
                // never return null.
                value.getClass();
                return value;
            }
            case 2: {
                List list = MeasurementFlags.allFlags;
                s7_2 flags = (s7_2) r7_2.y.x.x;
                Boolean value = (Boolean) t7_2.a.b();
                value.getClass();
                return value;
            }
            case 3: {
                List list = MeasurementFlags.allFlags;
                l9_2 flags = (l9_2) k9_2.y.x.x;
                Boolean value = (Boolean) m9_2.a.b();
                value.getClass();
                return value;
            }
            case 4: {
                List list = MeasurementFlags.allFlags;
                p7 flags = (p7) o7_2.y.x.x;
                Boolean value = (Boolean) q7_2.b.b();
                value.getClass();
                return value;
            }
            case 5: {
                List list = MeasurementFlags.allFlags;
                z6_2.y.get();
                return (int) ((Long) b7_2.m0.b()).longValue();
            }
            case 6: {
                List list = MeasurementFlags.allFlags;
                m8.y.get();
                Boolean value = (Boolean) o8_2.b.b();
                value.getClass();
                return value;
            }
            case 7: {
                List list = MeasurementFlags.allFlags;
                u6_2 flags = (u6_2) t6_2.y.x.x;
                Boolean value = (Boolean) v6_2.a.b();
                value.getClass();
                return value;
            }
            case 8: {
                List list = MeasurementFlags.allFlags;
                z6_2.y.get();
                Long l = (Long) b7_2.a.b();
                l.getClass();
                return l;
            }
            default: {
                c9_2 flags = (c9_2) b9_2.y.x.x;
                // Unboxing throws NullPointerException on a null flag. The value is then boxed
                // again into a new Boolean.
                boolean booleanValue = (Boolean) d9_2.a.b();
                return new Boolean(booleanValue);
            }
        }
    }

    @Override
    public final DataChannel createAndOpenChannel(int index) throws UdpDataSource.UdpDataSourceException {
        UdpChannel dataSpec = new UdpChannel();
        UdpChannel other    = new UdpChannel();
        boolean useWriteSocket = false;
        try {
            dataSpec.dataSource.open(com.bumptech.glide.c_2.q(0));
            int currentTFRC = dataSpec.getLocalPort();
            boolean isEvenTFRC = (currentTFRC % 2) == 0;
            // The paired channel is opened on the neighbouring port.
            other.dataSource.open(com.bumptech.glide.c_2.q(isEvenTFRC ? currentTFRC + 1 : currentTFRC - 1));
            if (isEvenTFRC) {
                useWriteSocket = true;
                dataSpec.pairedChannel = other;
            } else {
                other.pairedChannel = dataSpec;
            }
            return useWriteSocket ? dataSpec : other;
        } catch (IOException e) {
            MediaUtil.Companion.closeQuietly(dataSpec);
            MediaUtil.Companion.closeQuietly(other);
            throw e;
        }
    }

    @Override
    public final DataChannelFactory createFallbackFactory() {
        return new FallbackChannelFactory();
    }

    @Override
    public final long getStart() {
        throw new NoSuchElementException();
    }

    @Override
    public final boolean isFeatureSupported(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return "secure-playback".equals(name) && "video/avc".equals(mimeType);
    }

    @Override
    public final long getEnd() {
        throw new NoSuchElementException();
    }

    // Loads the offset only once; later calls return early.
    @Override
    public final void load() throws IOException {
        // loaderLock serializes loaders, so loadTimeOffset runs at most once even when several
        // threads race. valueLock is held only for the flag check and the store, never while
        // loadTimeOffset runs. If loadTimeOffset throws, initialized stays false and the next call
        // tries again.
        synchronized (TimeSync.loaderLock) {
            Object lock;
            Object blocking = lock = TimeSync.valueLock;
            synchronized (lock) {
                if (TimeSync.initialized) {
                    return;
                }
            }
            long now = TimeSync.loadTimeOffset();
            synchronized (blocking) {
                TimeSync.timeOffset = now;
                TimeSync.initialized = true;
            }
        }
    }

    @Override
    public final boolean isFeatureRequired(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public final int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public final void cancelLoad() {
        /* empty */
    }

    @Override
    public final boolean isStrict() {
        return false;
    }

    @Override
    public final void initExtractor(MediaExtractor extractor, Object byteBuffer) throws IOException {
        extractor.setDataSource(new ByteBufferMediaSource((ByteBuffer) byteBuffer));
    }

    @Override
    public final PaintUtils createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        return new RectOutline(UiUtils.ContentRect(Offsets.ORIGIN, androidx.compose.ui.geometry.Size.unpack(size)));
    }

    @Override
    public final boolean next() {
        return false;
    }

    @Override
    public final BitGrid encode(String format, int codecKind, EnumMap hints) {
        BarcodeEncoder encoder;
        switch (RetryState.ordinalOf(codecKind)) {
            case 0:
                encoder = new MultiEncoder(1);
                break;
            case 1:
                encoder = new BasicEncoder();
                break;
            case 2:
                encoder = new VariantEncoder(2);
                break;
            case 3:
                encoder = new VariantEncoder(3);
                break;
            case 4:
                encoder = new VariantEncoder(1);
                break;
            case 5:
                encoder = new FormatEncoder(4);
                break;
            case 6:
                encoder = new ModeEncoder(1);
                break;
            case 7:
                encoder = new ModeEncoder(0);
                break;
            case 8:
                encoder = new VariantEncoder(0);
                break;
            case 10:
                encoder = new SymbolEncoder(19);
                break;
            case 11:
                encoder = new GridEncoder(26, (byte) 0);
                break;
            case 14:
                encoder = new com.google.android.material.internal.a_2(27);
                break;
            case 15:
                encoder = new ModeEncoder(2);
                break;
            default:
                throw new IllegalArgumentException("No encoder available for format ".concat(EnumNames.formatName(codecKind)));
        }
        return encoder.encode(format, codecKind, hints);
    }

    @Override
    public final void initRetriever(MediaMetadataRetriever r, Object byteBuffer) {
        r.setDataSource(new ByteBufferMediaSource((ByteBuffer) byteBuffer));
    }

    public static final String toMimeType(String id) {
        switch (id) {
            case "any":    return "*/*";
            case "audio":  return "audio/*";
            case "video":  return "video/*";
            case "image":  return "image/*";
            case "media":  return "image/*,video/*";
            case "dir":    return "dir";
            case "custom": return "*/*";
            default:       return null;
        }
    }

    /**
     * Scans NamedOption.ENTRIES in order and returns the first entry whose key equals name, or
     * null if none does. Because equals is called on the key, a null name gives null rather than
     * an exception.
     */
    public static NamedOption findByName(String name) {
        EnumEntryList values = NamedOption.ENTRIES;
        values.getClass();
        SequenceIterator iterator = new SequenceIterator(values, 4);
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            Object element = iterator.next();
            if (((NamedOption) element).key.equals(name)) {
                return (NamedOption) element;
            }
        }
    }

    /**
     * Returns true when the file name does not end with ".class".
     */
    public static final boolean isNotClassFile(FilePath path) {
        FilePath base = ResourceFiles.DEFAULT_PATH;
        return !StringUtilsKt.endsWith(path.name(), ".class", true);
    }
}
