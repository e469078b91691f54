/*
 * Packs many small callbacks into one object. Each instance holds one captured object and an
 * integer id. Whichever interface method the caller invokes casts the captured object to the type
 * that id implies and forwards to it. Because the id is fixed at construction, a mismatched id and
 * captured type only fails at call time, with a ClassCastException. invoke(Object) passes a
 * captured value to a player listener or writes fields on a c7.j_2 target, f(Task) and h route to
 * Crashlytics helpers, and the other methods forward success, errors, completers and view
 * callbacks to their captured owner.
 */
package app.dispatch3;

import app.multiplex.z_2;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;

import app.media.f0_2;

import bf.k0_2;
import bf.x0_2;
import bf.z0_2;

import ch.i_2;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import analytics.s_2;

import fg.t_2;

import fm.q_2;

import j4.j_2;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import l5.o_2;

import org.json.JSONException;

import s7.v_2;

import u6.b0_2;
import u6.w_2;

public final class CallbackDispatcher
implements x6.e_2, qj.e_2, qj.f_2, i_2, j_2, ch.j_2, o_2, fm.e_2, rm.a_2, qj.b {
    /**
     * Selects the branch in f, h and invoke; methods without a switch ignore it.
     */
    public final int classId;
    /**
     * The single object that every branch casts and uses, so its real type must match what the
     * classId branch expects.
     */
    public final Object captured;

    /**
     * The source argument is not stored; only captured and classId are kept.
     */
    public CallbackDispatcher(c7.a_2 source, Object captured, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Reports the exception message as an error through plugin.y, using the Google Play services
     * availability call name as the error code.
     */
    @Override
    public void M(Exception exception) {
        bb.b plugin = (bb.b)this.captured;
        String message = exception.getMessage();
        plugin.y.error("GoogleApiAvailability.makeGooglePlayServicesAvailable", message, null);
    }

    @Override
    public void a(Object object, ch.f_2 flags) {
        SparseBooleanArray sparseBooleanArray = flags.a;
        cf.d_2 table = (cf.d_2)this.captured;
        if (object != null) {
            throw new ClassCastException();
        }
        SparseArray sparseArray = table.L;
        SparseArray sparseArray2 = new SparseArray<>(sparseBooleanArray.size());
        for (int i = 0; i < sparseBooleanArray.size(); ++i) {
            int key = flags.a(i);
            cf.a_2 entry = (cf.a_2)sparseArray.get(key);
            Objects.requireNonNull(entry);
            sparseArray2.append(key, entry);
        }
        throw null;
    }

    @Override
    public Object f(Task task) throws InterruptedException, ExecutionException, JSONException {
        // Ids 26, 27 and 28 pick dedicated Crashlytics task continuations; any other id falls
        // through to CrashlyticsWorker.e, which needs captured to be a qj.g_2.
        switch (this.classId) {
            case 26: {
                return SessionReportingCoordinator.b((SessionReportingCoordinator)this.captured, task);
            }
            case 27: {
                return Utils.a((CountDownLatch)this.captured, task);
            }
            case 28: {
                return CrashlyticsWorker.d((Runnable)this.captured, task);
            }
        }
        return CrashlyticsWorker.e((qj.g_2)this.captured, task);
    }

    @Override
    public void h(rm.c_2 provider) {
        // Only id 24 goes to the native component proxy; every other id treats captured as a
        // remote-config listener.
        if (this.classId == 24) {
            CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy)this.captured, provider);
            return;
        }
        RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener)this.captured, provider);
    }

    @Override
    public void invoke(Object object) {
        // Ids 1 to 5 notify a b0_2 listener and ids 9 to 14 an x0_2 listener with the captured
        // value, while ids 16 and 17 write into a c7.j_2 target. Unlisted ids such as 6, 15 or 18
        // reach the default branch, which requires captured to be a t_2.
        switch (this.classId) {
            case 1: {
                w_2 mediaMetadata = (w_2)this.captured;
                ((b0_2)object).onMediaMetadataChanged(mediaMetadata);
                return;
            }
            case 2: {
                u6.e_2 audioAttributes = (u6.e_2)this.captured;
                ((b0_2)object).onAudioAttributesChanged(audioAttributes);
                return;
            }
            case 3: {
                w6.c_2 cues = (w6.c_2)this.captured;
                ((b0_2)object).onCues(cues);
                return;
            }
            case 4: {
                f0_2 holder = (f0_2)this.captured;
                ((b0_2)object).onMediaMetadataChanged(holder.x.t0);
                return;
            }
            case 5: {
                Metadata metadata = (Metadata)this.captured;
                ((b0_2)object).onMetadata(metadata);
                return;
            }
            case 9: {
                k0_2 value = (k0_2)this.captured;
                ((x0_2)object).l(value);
                return;
            }
            case 10: {
                z_2 value = (z_2)this.captured;
                ((x0_2)object).w(value);
                return;
            }
            case 11: {
                bf.o_2 holder = (bf.o_2)this.captured;
                ((x0_2)object).l(holder.x.w0);
                return;
            }
            case 12: {
                com.google.android.exoplayer2.metadata.Metadata metadata = (com.google.android.exoplayer2.metadata.Metadata)this.captured;
                ((x0_2)object).h(metadata);
                return;
            }
            case 13: {
                bf.h_2 value = (bf.h_2)this.captured;
                ((x0_2)object).u(value);
                return;
            }
            case 14: {
                s_2 value = (s_2)this.captured;
                ((x0_2)object).m(value);
                return;
            }
            case 16: {
                b7.g_2 counters = (b7.g_2)this.captured;
                c7.j_2 target = (c7.j_2)object;
                // Adds rather than assigns, so repeated calls accumulate: with target.x at 3 and
                // counters.h at 2, x becomes 5.
                target.x += counters.h;
                target.y += counters.f;
                return;
            }
            case 17: {
                PlaybackException playbackException = (PlaybackException)this.captured;
                ((c7.j_2)object).n = playbackException;
                return;
            }
            default: {
                // Id 18, set by the load-event constructor, lands here and copies loadData.x into
                // target.v.
                t_2 data = (t_2)this.captured;
                c7.j_2 target = (c7.j_2)object;
                target.v = data.x;
                return;
            }
        }
    }

    @Override
    public Object l(q_2 container) {
        // Delegates component creation to the captured registrar with the given container.
        return CrashlyticsRegistrar.a((CrashlyticsRegistrar)this.captured, container);
    }

    @Override
    public void onSuccess(Object object) {
        // Completes the plugin's pending result with null, ignoring the success value.
        bb.b plugin = (bb.b)this.captured;
        plugin.y.success(null);
    }

    @Override
    public Object q(j4.i_2 completer) {
        // Stores the completer on the listener so it can be resolved later, and returns a label
        // naming the listener.
        c0.f_2 listener = (c0.f_2)this.captured;
        listener.c = completer;
        return "RequestCompleteListener[" + listener + "]";
    }

    @Override
    public boolean r(View view) {
        BottomSheetDragHandleView handleView = (BottomSheetDragHandleView)this.captured;
        int n11 = BottomSheetDragHandleView.T;
        // Returns the drag handle's c() outcome as this callback's boolean result.
        return handleView.c();
    }

    /**
     * Only loadData is kept, under the fixed id 18, so invoke's default branch sees it; the other
     * load details are discarded.
     */
    public CallbackDispatcher(c7.a_2 source, v_2 loadInfo, t_2 loadData, IOException error, boolean canceled) {
        this.classId = 18;
        this.captured = loadData;
    }

    /**
     * Keeps only the table under the fixed id 19; the player argument is dropped.
     */
    public CallbackDispatcher(cf.d_2 table, z0_2 player) {
        this.classId = 19;
        this.captured = table;
    }

    /**
     * General form for callers that have no source object to pass.
     */
    public CallbackDispatcher(Object captured, int classId) {
        this.classId = classId;
        this.captured = captured;
    }
}
