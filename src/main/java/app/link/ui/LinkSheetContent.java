/*
 * Two composables share this class, chosen by kind. Kind 0 builds the sheet itself: it passes a
 * null-safe event handler, a full-size modifier, colors, a derived shape, the current
 * hu.SheetTheme container colour, and a LinkSheetBody built from the other captured values to
 * s2_2.a. Any other kind wraps a new kind-0 instance, built from the same fourteen captured
 * values, in kl.b.h. As a result the wrapper and the inner sheet always see identical state and
 * callbacks.
 */
package app.link.ui;

import x1.s2_2;
import x1.t2_2;

/** The Link bottom sheet content and the themed wrapper that hosts it. */
public final class LinkSheetContent implements kotlin.jvm.functions.Function2 {
	public final int kind;

	/**
	 * Null is tolerated here, because kind 0 replaces a null value with NoOpSheet.INSTANCE before
	 * use.
	 */
	public final oz.f_2 onEvent;
	public final kotlin.jvm.functions.Function1 onCancel;
	public final t2_2 colors;
	public final LinkScreenState state;
	public final kotlin.jvm.functions.Function0 onSelect;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final kotlin.jvm.functions.Function1 onEdit;
	public final k9.d0 dispatcher;
	public final kotlin.jvm.functions.Function0 onAction;
	public final kotlin.jvm.functions.Function0 onDone;
	public final kotlin.jvm.functions.Function2 content;
	public final kotlin.jvm.functions.Function1 onDismiss;
	public final kotlin.jvm.functions.Function0 account;
	public final kotlin.jvm.functions.Function0 extra;

	/**
	 * The constructor order differs from the field order (onDismiss is third, onCancel twelfth),
	 * so callers must follow the parameter list, not the field list.
	 */
	public LinkSheetContent(oz.f_2 onEvent, t2_2 colors, kotlin.jvm.functions.Function1 onDismiss, LinkScreenState state, kotlin.jvm.functions.Function0 onSelect, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onEdit, k9.d0 dispatcher, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function0 account, kotlin.jvm.functions.Function0 extra, int kind) {
		this.kind = kind;
		this.onEvent = onEvent;
		this.colors = colors;
		this.onDismiss = onDismiss;
		this.state = state;
		this.onSelect = onSelect;
		this.scope = scope;
		this.onEdit = onEdit;
		this.dispatcher = dispatcher;
		this.onAction = onAction;
		this.onDone = onDone;
		this.content = content;
		this.onCancel = onCancel;
		this.account = account;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object obj0, Object obj1) {
		switch (this.kind) {
			case 0: {
				c2.l composer = (c2.l) obj0;
				if ((((Number) obj1).intValue() & 3) == 2) {
					c2.p_2 composerImpl = (c2.p_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return kotlin.Unit.INSTANCE;
					}
				}

				// Falls back to the shared default when no event handler was given.
				oz.f_2 onEvent = this.onEvent;
				oz.f_2 safeEvent = onEvent == null ? NoOpSheet.INSTANCE : onEvent;
				o2.l modifier = androidx.compose.foundation.layout.c_2.c(o2.i_2.a, 1.0F);
				c2.t2_2 shapes = hu.SheetTheme.localTheme;
				t1.e_2 shape = hu.Spacing.large;
				float zero = 0;
				t1.c_2 topLeft = new t1.c_2(zero);
				t1.e_2 custom = t1.e_2.a(shape, new t1.c_2(zero), topLeft, 3);
				long containerColor = hu.SheetTheme.currentTheme(composer).m;
				// LinkSheetBody receives every captured value except onEvent and kind, in its own
				// order with colors fifth; colors is also passed separately to s2_2.a.
				k2.a_2 body = k2.b.c(628994683, new LinkSheetBody(
					this.onDismiss, this.state, this.onSelect, this.scope, this.colors, this.onEdit, this.dispatcher, this.onAction, this.onDone, this.content, this.onCancel, this.account, this.extra), composer);
				s2_2.a(safeEvent, modifier, this.colors, false, custom, 0.0F, 0L, 0L, containerColor, body, composer, 805306928, 232);
				break;
			}
			default: {
				// Reached for kind 1 and any other non-zero kind.
				c2.l composer = (c2.l) obj0;
				if ((((Number) obj1).intValue() & 3) == 2) {
					c2.p_2 composerImpl = (c2.p_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return kotlin.Unit.INSTANCE;
					}
				}
				// Wraps the sheet content (kind 0) in the themed container.
				k2.a_2 sheet = k2.b.c(429886658, new LinkSheetContent(
					this.onEvent, this.colors, this.onDismiss, this.state, this.onSelect, this.scope, this.onEdit, this.dispatcher, this.onAction, this.onDone, this.content, this.onCancel, this.account, this.extra, 0), composer);
				// The sheet lambda is the only non-default argument; every other argument is null,
				// zero or 0L.
				kl.b.h(null, null, 0L, 0L, null, 0.0F, sheet, composer, 1572864, 63);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
