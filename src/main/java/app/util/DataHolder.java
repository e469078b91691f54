/*
 * Packs many unrelated roles into one class, chosen by the kind tag that each constructor sets.
 * Each constructor stores an object in data whose type depends on the role, and gives count and
 * extra a meaning of their own. The roles are MP4 sample sizes (kinds 6 and 10), text offset
 * checks (9), window insets (1), animation vectors (3), byte grids (2 and other int kinds),
 * polynomial vectors (4, 5), Play services lookups (8) and a state factory (0). Methods cast data
 * to the type their role's constructor stored without checking kind, so calling a method meant for
 * another role throws ClassCastException.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;
import android.view.View;

import java.util.List;

import app.support3.RetryState;

import insets.InsetsListener;
import insets.WindowInsetsData;

import animation.DurationSpec;
import animation.Easing;
import animation.ValueVector;

import animation.VectorHolder;

import exoutil.ExoUtil;
import extractor.LeafAtom;
import extractor.SampleSizeSource;
import format.TrackFormat;
import lattice.LatticeParams;
import lattice.LatticePoly;
import mediautil.MediaByteReader;
import mediautil.MediaLog;
import mediautil.MediaUtil;
import mp4.Mp4LeafAtom;
import mp4.Mp4SampleSizeSource;
import ntt.NttTables;
import parser.ByteReader;
import platform.PlatformCheck;
import store.EntryStore;
import text.OffsetMapper;
import wrappers.PackageAccess;

public final class DataHolder
    implements StateFactory, InsetsListener, VectorHolder, SampleSizeSource, OffsetMapper, Mp4SampleSizeSource
{
    public final int kind;
    /**
     * Holds a different type for each kind; see the matching constructor for what a method may
     * cast it to.
     */
    public final Object data;
    public int count;
    public int extra;

    @Override
    public int getCount() {
        switch (kind) {
            case 6 :
                return count;
            default :
                return count;
        }
    }

    @Override
    public int getExtra() {
        switch (kind) {
            case 6 :
                return extra;
            default :
                return extra;
        }
    }

    @Override
    public HolderState createState() {
        // Only the no-argument constructor stores a BoundCallback, so this works only for kind 0,
        // where count and extra are both 8000.
        return new CallbackState(count, extra, (BoundCallback) data);
    }

    @Override
    public int resolveCount() {
        switch (kind) {
            case 6 :
                int fixed = count;
                // A count of -1 means the stsz sample size was zero, so each call reads the next
                // per-sample size from the reader. Calls must therefore come in sample order,
                // starting where the constructor left the reader. Any other count is a fixed size
                // returned every time.
                return fixed == -1 ? ((ByteReader)data).readUnsignedInt() : fixed;
            default :
                int fixedSize = count;
                return fixedSize == -1 ? ((MediaByteReader)data).readUnsignedInt() : fixedSize;
        }
    }

    @Override
    public int toOriginalOffset(final int offset) {
        int originalLength = count;
        int mapped = ((OffsetMapper)data).toOriginalOffset(offset);

        // Only inputs inside [0, extra] are checked. With count 5 and extra 7, offset 3 mapped to
        // 9 throws, while offset 8 mapped to 9 is returned as is.
        if ((offset < 0) || (offset > extra) || ((mapped >= 0) && (mapped <= originalLength)))
            return mapped;

        String returnedLimit = com.facebook.login.a_2.k(
                RetryState.join(
                        "OffsetMapping.transformedToOriginal returned invalid mapping: ",
                        offset,
                        " -> ",
                        mapped,
                        " is not in range of original text [0, "
                ),
                originalLength, ']'
        );

        throw new IllegalStateException(returnedLimit.toString());
    }

    /**
     * The grid is stored rows first, as [sizeY][sizeX], so i is the column below count and j the
     * row below extra.
     */
    public byte getByte(int i, int j) {
        return ((byte[][]) data)[j][i];
    }

    // Runs the butterfly passes on a copy of each polynomial's coefficients and stores the copy back.
    public void applyTransform() {

        // Runs over the count polynomials built by the kind 5 constructor.
        for (int i = 0; i < count; i++) {

            androidx.appcompat.widget.a0_2 dot = ((androidx.appcompat.widget.a0_2[]) data)[i];
            short[] coefficients = (short[]) dot.J;
            short[] result = new short[256];
            // The polynomial's own array stays untouched until the finished copy is assigned back.
            System.arraycopy(coefficients, 0, result, 0, 256);
            int t = 1;

            // The block length halves through 128, 64, ..., 2, giving seven layers of 1, 2, 4,
            // ..., 64 blocks. t rises once per block from 1, so the layers use zetas[1] through
            // zetas[127] in order.
            for (int end = 128; end >= 2; end >>= 1)
                for (int start = 0; start < 256; start += 2 * end, t++) {

                    int zeta = NttTables.zetas[t];

                    for (int j = start; j < start + end; j++) {

                        // The product is reduced once, and the new pair (a - tmp, a + tmp) is only
                        // truncated to short, with no further reduction in this loop.
                        short tmp = NttTables.reduce(result[j + end] * zeta);

                        result[j + end] = (short) (result[j] - tmp);
                        result[j] = (short) (result[j] + tmp);
                    }
                }

            dot.J = result;
            dot.N();
        }
    }

    @Override
    public int toTransformedOffset(final int offset) {
        int transformedLength = extra;
        int mapped = ((OffsetMapper)data).toTransformedOffset(offset);

        // Mirrors toOriginalOffset with the bounds swapped: the input is checked against count and
        // the output against extra.
        if ((offset < 0) || (offset > count) || ((mapped >= 0) && (mapped <= transformedLength)))
            return mapped;

        String returnedLimit = com.facebook.login.a_2.k(
                RetryState.join(
                        "OffsetMapping.originalToTransformed returned invalid mapping: ",
                        offset,
                        " -> ",
                        mapped,
                        " is not in range of transformed text [0, "
                ),
                transformedLength, ']'
        );

        throw new IllegalStateException(returnedLimit.toString());
    }

    /**
     * The parameter shadows the field, so this.data is needed; only the low 8 bits of the int are
     * kept.
     */
    public void setByte(int i, int j, int data) {
        ((byte[][]) this.data)[j][i] = (byte) data;
    }

    @Override
    public ValueVector mapFirst(long x, ValueVector y, ValueVector z, ValueVector w) {
        return ((com.google.firebase.messaging.y_2) data).l(x, y, z, w);
    }

    /**
     * Stores 1 or 0, which toString prints as " 1" or " 0".
     */
    public void setBit(int i, boolean data, int j) {
        ((byte[][]) this.data)[j][i] = (byte) (data ? 1 : 0);
    }

    // Brings each coefficient into range, then packs every pair of 12-bit values into three bytes.
    public byte[] toByteArray() {
        // The output length is extra, which is vectorSize for kind 5. Each polynomial writes 384
        // bytes at i * 384, so extra must be at least count * 384 or arraycopy throws.
        byte[] r = new byte[extra];

        for (int i = 0; i < count; i++) {
            androidx.appcompat.widget.a0_2 poly = ((androidx.appcompat.widget.a0_2[]) data)[i];
            byte[] buf = new byte[384];

            for (int j = 0; j < 256; j++) {
                short[] coefficients = (short[]) poly.J;
                // This is a conditional subtraction that writes back into poly.J. For 3400,
                // reduced is 71 with sign bit 0, so 71 is kept. For 100, reduced is -3229, so >>
                // 15 gives -1 and 3329 is added back, giving 100.
                short reduced = (short) (coefficients[j] - 3329);
                coefficients[j] = (short) (reduced + ((reduced >> 15) & 3329));
            }

            for (int k = 0; k < 128; k++) {
                short[] coefficients = (short[]) poly.J;
                short t0 = coefficients[2 * k];
                short t1 = coefficients[2 * k + 1];

                // Each pair becomes three bytes: the low 8 bits of t0, then t0's bits 8 to 11 with
                // t1's low 4 bits on top, then t1's bits 4 to 11. For t0 = 0xABC and t1 = 0x123
                // this gives 0xBC, 0x3A and 0x12, which relies on the previous loop leaving values
                // below 4096.
                buf[3 * k] = (byte) t0;
                buf[3 * k + 1] = (byte) ((t0 >> 8) | (t1 << 4));
                buf[3 * k + 2] = (byte) (t1 >> 4);
            }

            System.arraycopy(buf, 0, r, i * 384, 384);
        }

        return r;
    }

    @Override
    public ValueVector mapSecond(long x, ValueVector y, ValueVector z, ValueVector w) {
        return ((com.google.firebase.messaging.y_2) data).p(x, y, z, w);
    }

    /**
     * count caches the version code, with 0 meaning not fetched yet. A missing package is only
     * logged and leaves count at 0, so the next call looks it up again. This method shares the
     * object's lock with getIidPackageType.
     */
    public synchronized int getPlayServicesVersionCode() {

        if (count == 0) {
            PackageInfo info;
            try {
                info = PackageAccess.of((Context) data).getPackageInfo(0, "com.google.android.gms");
            } 
            catch (PackageManager.NameNotFoundException exception) {
                Log.w("Metadata", "Failed to find package ".concat(exception.toString()));
                info = null;
            }

            if (info != null)
                count = info.versionCode;
        }

        return count;
    }

    // Returns 0 when Play services is unusable, otherwise 1 or 2 depending on the registration path found.
    public synchronized int getIidPackageType() {

        // extra caches a found type. The 0 returned for a denied permission is not stored, so that
        // check repeats on the next call.
        if (extra != 0)
            return extra;

        Context context = (Context) data;
        PackageManager manager = context.getPackageManager();

        // -1 is PackageManager.PERMISSION_DENIED.
        if (PackageAccess.of(context).context.getPackageManager()
                .checkPermission("com.google.android.c2dm.permission.SEND",
                        "com.google.android.gms") == -1) {

            Log.e("Metadata", "Google Play services missing or without correct permission.");
            return 0;
        }

        // When isRecentPlatform is false, a service that answers REGISTER settles on type 1 before
        // the token receiver is checked.
        if (!PlatformCheck.isRecentPlatform()) {

            Intent registerIntent = new Intent("com.google.android.c2dm.intent.REGISTER");
            registerIntent.setPackage("com.google.android.gms");
            List<ResolveInfo> receivers = manager.queryIntentServices(registerIntent, 0);

            if (receivers != null && !receivers.isEmpty()) {
                extra = 1;
                return 1;
            }
        }

        Intent tokenIntent = new Intent("com.google.iid.TOKEN_REQUEST");
        tokenIntent.setPackage("com.google.android.gms");
        List<ResolveInfo> tokenReceivers = manager.queryBroadcastReceivers(tokenIntent, 0);

        if (tokenReceivers == null || tokenReceivers.isEmpty()) {
            Log.w("Metadata", "Failed to resolve IID implementation package, falling back");

            // With no token receiver found, the type falls back to 2 on recent platforms and 1
            // otherwise, and is cached either way.
            extra = PlatformCheck.isRecentPlatform() ? 2 : 1;
            return extra;
        }

        extra = 2;
        return 2;
    }

    @Override
    public WindowInsetsData applyWindowInsets(View view, WindowInsetsData insets) {
        View targetView = (View) data;
        // Height and top padding are rebuilt from the stored bases on every call, so repeated
        // inset dispatches don't add up. For example, count 100, extra 8 and a top inset of 24
        // give height 124 and top padding 32.
        int topInset =
                insets.impl
                        .getInsets(519)
                        .top;

        // A negative base height leaves the view's height alone.
        if (count >= 0) {
            targetView.getLayoutParams().height =
                    count + topInset;

            // The layout params were changed in place, so they are set again so the new height is
            // laid out.
            targetView.setLayoutParams(targetView.getLayoutParams());
        }

        targetView.setPadding(
                targetView.getPaddingLeft(),
                extra + topInset,
                targetView.getPaddingRight(),
                targetView.getPaddingBottom()
        );

        return insets;
    }

    @Override
    public String toString() {
        switch (kind) {

            case 2 :
                int i;
                int j;

                // Only kind 2 prints the grid: extra rows of count two-character cells. Values
                // other than 0 and 1 show as blanks, and the capacity is two characters per cell
                // plus two.
                StringBuilder label = new StringBuilder(count * 2 * extra + 2);
                byte b;

                for (i = 0; i < extra; i++) {

                    byte[] row = ((byte[][]) data)[i];

                    for (j = 0; j < count; j++) {

                        b = row[j];
                        String c;

                        if (b == 0)
                            c = " 0";
                        else if (b == 1)
                            c = " 1";
                        else
                            c = "  ";

                        label.append(c);
                    }

                    label.append('\n');
                }
                return label.toString();

            // Kind 5 lists each polynomial's toString inside brackets, separated by commas; every
            // other kind falls back to Object.toString.
            case 5 :

                i = count;
                StringBuffer sbuffer = new StringBuffer("[");
                for (j = 0; j < i; j++) {

                    sbuffer.append(((androidx.appcompat.widget.a0_2[]) data)[j].toString());

                    if (j != i - 1)
                        sbuffer.append(", ");
                }

                sbuffer.append("]");

                return sbuffer.toString();

                default :
                    return super.toString();

        }
    }

    @Override
    public int getExtraLimit() {
        return extra;
    }

    @Override
    public int getCountValue() {
        return count;
    }

    public DataHolder(Context context) {

        // count and extra start at 0, which both Play services lookups read as nothing cached yet.
        kind = 8;
        extra = 0;
        data = context;
    }

    /**
     * Kind 4 fills vectorSize slots with new LatticePoly objects; count is vectorSize and extra is
     * elementSize.
     */
    public DataHolder(LatticeParams a1) {

        kind = 4;
        int i;
        count = i = a1.vectorSize;
        extra = a1.elementSize;

        data = new LatticePoly[i];

        for (int j = 0; j < count; j++)
            ((LatticePoly[]) this.data)[j] = new LatticePoly(a1, 1);

    }

    /**
     * x is never read and only selects this overload; kind 5 holds rank polynomials and keeps
     * vectorSize in extra as the toByteArray length.
     */
    public DataHolder(LatticeParams a1, byte x) {

        kind = 5;
        int i;
        count = i = a1.rank;
        extra = a1.vectorSize;

        data = new androidx.appcompat.widget.a0_2[i];

        for (int j = 0; j < count; j++)
            ((androidx.appcompat.widget.a0_2[]) this.data)[j] = new androidx.appcompat.widget.a0_2(a1);

    }

    public DataHolder(int sizeX, int sizeY, int kind) {

        this.kind = kind;

        // Every kind except 11 gets a byte grid indexed [sizeY][sizeX]; kind 11 keeps the sizes
        // but stores an EntryStore instead.
        switch (this.kind) {
            default :
                data = new byte[sizeY][sizeX];

                count = sizeX;
                extra = sizeY;
                break;
            case 11 :
                count = sizeX;
                extra = sizeY;

                data = new EntryStore();
                break;
        }

    }

    public DataHolder(int i, int j, int k, int[] setSizes) {

        kind = 7;

        count = i;
        extra = k;

        // Stores the caller's array itself under kind 7, with i in count and k in extra.
        data = setSizes;
    }

    public DataHolder(OffsetMapper mapping, int originalLength, int transformedLength) {
        // count and extra are the inclusive upper bounds checked by the two offset methods.
        kind = 9;
        data = mapping;
        count = originalLength;
        extra = transformedLength;
    }

    public DataHolder() {

        kind = 0;
        // Kind 0 supplies the callback and the two 8000 values that createState passes on.
        data = new BoundCallback(0);

        count = 8000;
        extra = 8000;
    }

    public DataHolder(View view, int holderID, int insetType) {

        // holderID becomes the base height and insetType the base top padding used in
        // applyWindowInsets.
        kind = 1;

        count = holderID;
        data = view;
        extra = insetType;

    }

    public DataHolder(int sizeX, int sizeY, Easing easing) {
        // Kind 3 builds a y_2 from a DurationSpec of the two sizes and the easing, which mapFirst
        // and mapSecond forward to.
        kind = 3;

        count = sizeX;
        extra = sizeY;
        data = new com.google.firebase.messaging.y_2(new DurationSpec(sizeX, sizeY, easing));
    }

    public DataHolder(LeafAtom atom, TrackFormat audio) {

        kind = 6;
        this.data = atom.data;

        ByteReader boxData = (ByteReader) this.data;
        // The first int read from offset 12 is the shared sample size and the next is the sample
        // count, kept in extra. The reader is left at the first per-sample entry, which is where
        // resolveCount expects it.
        boxData.setPosition(12);

        int listMerge = boxData.readUnsignedInt();

        if ("audio/raw".equals(audio.sampleMimeType)) {
            int q = ExoUtil.getPcmFrameSize(audio.pcmEncoding, audio.channelCount);

            // For raw audio, a size of zero or one not divisible by the PCM frame size is replaced
            // by the frame size. For example, a frame size of 4 and an stsz size of 6 logs a
            // warning and uses 4.
            if (listMerge == 0 || listMerge % q != 0) {

                Log.w("AtomParsers", new StringBuilder(88)
                        .append("Audio sample size mismatch. stsd sample size: ")
                        .append(q)
                        .append(", stsz sample size: ")
                        .append(listMerge)
                        .toString());

                listMerge = q;
            }
        }

        // A zero size, possible only for non-raw audio, becomes -1 so that resolveCount reads each
        // size individually.
        count = (listMerge == 0) ? -1 : listMerge;

        ByteReader boxDataExt = (ByteReader) this.data;
        extra = boxDataExt.readUnsignedInt();
        return;
    }

    public DataHolder(Mp4LeafAtom atom, androidx.media3.common.b audio) {

        // Follows the kind 6 constructor step for step, but uses the MediaByteReader, MediaUtil
        // and MediaLog types.
        kind = 10;

        data = atom.data;

        MediaByteReader boxData = (MediaByteReader) data;
        boxData.setPosition(12);

        int listMerge = boxData.readUnsignedInt();

        if ("audio/raw".equals(audio.m)) {
            int q = MediaUtil.getPcmFrameSize(audio.C, audio.A);

            if (listMerge == 0 || listMerge % q != 0) {

                MediaLog.warn(
                        "AtomParsers",
                        "Audio sample size mismatch. stsd sample size: "
                                + q
                                + ", stsz sample size: "
                                + listMerge
                );

                listMerge = q;
            }
        }

        count = (listMerge == 0) ? -1 : listMerge;

        MediaByteReader boxDataExt = (MediaByteReader) data;
        extra = boxDataExt.readUnsignedInt();
    }
}
