/*
 * Composable content for ManageActivity, in two kinds. The default kind lays out a ScaffoldLayout
 * whose slot holds a kind-0 instance. Kind 0 collects the activity's state flow and passes it to
 * g4_2.d, together with a sheet state built from a remembered StateLambda, a remembered
 * DismissLambda and ContentLambda content.
 */
package app.manage;

import c2.b1_2;
import c2.v0_2;

import app.media2.MediaUtil;

import content.ContentLambda;

import lambdas.StateLambda;

import app.support2.AppUtils;

import modal.ActivityResult2;

import stateflow.StateFlowHolder;

import com.google.android.gms.internal.measurement.g4_2;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import scaffold.ScaffoldLayout;

public final class ManageScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ManageActivity activity;
    public final int kind;

    public ManageScreenContent(ManageActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object markerInt) {
        switch (kind) {
            case 0: {
                c2.l c = (c2.l) composer;
                int dirty = ((Number) markerInt).intValue();
                // For example, dirty 2 gives 2 & 3 == 2, so if impl.z() is true the call only runs
                // impl.N() and returns. Dirty 3 or 0 always renders.
                if ((dirty & 3) == 2) {
                    c2.p_2 impl = (c2.p_2) c;
                    if (impl.z()) {
                        impl.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }

                ManageActivity hostActivity = activity;
                StateFlowHolder stateFlow = hostActivity.k().stateFlow;
                b1_2 state = AppUtils.collectState(stateFlow, c, 0);

                c2.p_2 impl = (c2.p_2) c;
                // Each T call here is closed by q(false) after the cached value is read or
                // replaced. Keep each pair together when moving code.
                impl.T(938746771);
                boolean shouldClose = impl.f(state);
                Object rememberedEnd = impl.I();
                v0_2 oldEnd = c2.k_2.a;
                // The StateLambda is rebuilt only when f reports a change in state or the stored
                // value is the c2.k_2.a marker. Otherwise the stored instance is reused.
                if (shouldClose || rememberedEnd == oldEnd) {
                    rememberedEnd = new StateLambda(state, 3);
                    impl.d0(rememberedEnd);
                }
                kotlin.jvm.functions.Function1 onStateClosed = (kotlin.jvm.functions.Function1) rememberedEnd;
                impl.q(false);

                ActivityResult2 sheetState = MediaUtil.Companion.composeSheetState(onStateClosed, impl, 0, 1);

                impl.T(938752715);
                boolean changedActivity = impl.h(hostActivity);
                Object rememberedDismiss = impl.I();
                // The same caching rule applies here, keyed on hostActivity through h, so a new
                // DismissLambda is built only on a reported change or when the marker is read.
                if (changedActivity || rememberedDismiss == oldEnd) {
                    rememberedDismiss = new DismissLambda(hostActivity, 4);
                    impl.d0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                impl.q(false);

                g4_2.d(sheetState, null, onDismiss, k2.b.c(2019160135, new ContentLambda(hostActivity, state, 12), impl), impl, 3080);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c2.l c = (c2.l) composer;
                int dirty = ((Number) markerInt).intValue();
                if ((dirty & 3) == 2) {
                    c2.p_2 impl = (c2.p_2) c;
                    if (impl.z()) {
                        impl.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }

                // The slot wraps a new kind-0 instance for the same activity, so this kind only
                // adds the scaffold around kind 0.
                ScaffoldLayout.render(null, null, null, k2.b.c(-1288253106, new ManageScreenContent(activity, 0), c), c, 3072, 7);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
