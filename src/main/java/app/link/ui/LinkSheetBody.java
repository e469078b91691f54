/*
 * Captures thirteen values in public final fields at construction and acts as a three-argument
 * function; invoke reads only changed, the composer and content, and either skips or calls content
 * with the composer and 0. It always returns Unit.INSTANCE.
 */
package app.link.ui;

/** The body of the Link sheet (LinkSheetContent kind 0): shows the screen content. */
public final class LinkSheetBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final LinkScreenState state;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x1.t2_2 sheetState;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final k9.d0 navController;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function0 account;
    public final kotlin.jvm.functions.Function0 extra;

    public LinkSheetBody(kotlin.jvm.functions.Function1 onDismiss, LinkScreenState state, kotlin.jvm.functions.Function0 onSelect, kotlinx.coroutines.CoroutineScope scope, x1.t2_2 sheetState, kotlin.jvm.functions.Function1 onEdit, k9.d0 navController, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function0 account, kotlin.jvm.functions.Function0 extra) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onEdit = onEdit;
        this.navController = navController;
        this.onAction = onAction;
        this.onDone = onDone;
        this.content = content;
        this.onCancel = onCancel;
        this.account = account;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Same skip test as the button label: changed masked by 17 must equal 16, as for 16 or 48,
        // and composer.z() must return true; then N() is called and content is not drawn.
        if ((((Number) changed).intValue() & 17) == 16 && ((c2.p_2) composer).z()) {
            ((c2.p_2) composer).N();
        } else if (content != null) {
            // The composer passes through as given, and changed restarts at 0 rather than the
            // caller's value.
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
