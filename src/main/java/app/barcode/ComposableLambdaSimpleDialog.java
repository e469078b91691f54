/*
 * Composable body for a dialog tagged "simple_dialog". It wraps the captured strings and callbacks
 * in composable slot lambdas through k2.b.b. It remembers a WrappedAction around $onDismiss across
 * recompositions. It then passes the remembered action, the slots and the test-tagged modifier to
 * com.bumptech.glide.d_2.a. The title slot is optional; the message slot is always built.
 */
package app.barcode;

import link.ui.compose.WrappedAction;
import callbacks.DialogCallback;
import app.link.ui.LinkActionButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import tags.TestTags;

public final class ComposableLambdaSimpleDialog implements Function2 {
    public final String $title;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final String $cancelLabel;
    public final boolean $showCancel;
    public final String $confirmLabel;
    public final String $message;

    public ComposableLambdaSimpleDialog(String str, Function0 function0, Function0 function02, String str2, boolean z, String str3, String str4) {
        this.$title = str;
        this.$onDismiss = function0;
        this.$onConfirm = function02;
        this.$cancelLabel = str2;
        this.$showCancel = z;
        this.$confirmLabel = str3;
        this.$message = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports it may skip. For example, flags 6 give 6 & 3 = 2 and may skip, while
        // flags 1 give 1 and always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            o2.l testTag = TestTags.testTag(o2.i_2.a, "simple_dialog");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1105761405);
            String str = this.$title;
            // A null title produces a null slot rather than a lambda showing empty text. The
            // replaceable group around it keeps the group structure stable whichever way the check
            // goes.
            k2.a_2 composableLambdaInstance = str == null ? null : k2.b.b(-1678865249, new ComposableLambdaText(str, 0), (c2.l) composerImpl);
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-1105766663);
            Function0 function0 = this.$onDismiss;
            // The WrappedAction is rebuilt only when $onDismiss changed or nothing has been
            // remembered yet (EMPTY). Otherwise the instance stored in the composer is reused, so
            // the dialog sees the same action object across recompositions.
            boolean changed = ((c2.l) composerImpl).changed(function0);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == runtime.ComposerValues.EMPTY) {
                rememberedValue = new WrappedAction(function0, 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            // $onDismiss reaches the dialog twice: through the remembered WrappedAction and inside
            // the DialogCallback slot. The message slot uses ComposableLambdaText case 1, and the
            // title slot uses case 0.
            com.bumptech.glide.d_2.a((Function0) rememberedValue, k2.b.b(707616169, new LinkActionButton(this.$cancelLabel, this.$onConfirm, this.$showCancel), (c2.l) composerImpl), testTag, k2.b.b(-1068458905, new DialogCallback(function0, this.$confirmLabel, 13), (c2.l) composerImpl), k2.b.b(-1956496442, new ComposableLambdaText(this.$message, 1), (c2.l) composerImpl), composableLambdaInstance, null, 0L, 0L, null, composerImpl, 28080, 960);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
