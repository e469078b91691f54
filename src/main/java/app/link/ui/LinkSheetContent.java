package app.link.ui;

import x1.s2_2;
import x1.t2_2;

/** The Link bottom sheet content and the themed wrapper that hosts it. */
public final class LinkSheetContent implements oz.e_2 {
	/**
	 * kind 0 draws the sheet. Any other value wraps a kind-0 copy in kl.b.h.
	 */
	public final int kind;

	/**
	 * This field may be null. Kind 0 substitutes NoOpSheet.INSTANCE.
	 */
	public final oz.f_2 onEvent;
	public final oz.c_2 onCancel;
	public final t2_2 colors;
	public final LinkScreenState state;
	public final oz.a_2 onSelect;
	public final f00.d_2 scope;
	public final oz.c_2 onEdit;
	public final k9.d0 dispatcher;
	public final oz.a_2 onAction;
	public final oz.a_2 onDone;
	public final oz.e_2 content;
	public final oz.c_2 onDismiss;
	public final oz.a_2 account;
	public final oz.a_2 extra;

	/**
	 * The parameter order differs from the field order: onDismiss is third, onCancel twelfth and
	 * kind last. Callers must match the order by position.
	 */
	public LinkSheetContent(oz.f_2 onEvent, t2_2 colors, oz.c_2 onDismiss, LinkScreenState state, oz.a_2 onSelect, f00.d_2 scope, oz.c_2 onEdit, k9.d0 dispatcher, oz.a_2 onAction, oz.a_2 onDone, oz.e_2 content, oz.c_2 onCancel, oz.a_2 account, oz.a_2 extra, int kind) {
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
						return az.b0_2.a;
					}
				}

				// Falls back to the shared default when no event handler was given.
				oz.f_2 onEvent = this.onEvent;
				// NoOpSheet.INSTANCE stands in for null, so s2_2.a always receives a non-null
				// handler.
				oz.f_2 safeEvent = onEvent == null ? NoOpSheet.INSTANCE : onEvent;
				o2.l modifier = androidx.compose.foundation.layout.c_2.c(o2.i_2.a, 1.0F);
				c2.t2_2 shapes = hu.g_2.a;
				t1.e_2 shape = hu.e_2.c;
				float zero = 0;
				t1.c_2 topLeft = new t1.c_2(zero);
				// This is a variant of hu.e_2.c built with two zero corner sizes.
				t1.e_2 custom = t1.e_2.a(shape, new t1.c_2(zero), topLeft, 3);
				// The container colour is read from field m of hu.g_2.b on every composition.
				long containerColor = hu.g_2.b(composer).m;
				// The body receives every captured value except onEvent and kind.
				k2.a_2 body = k2.b.c(628994683, new LinkSheetBody(
					this.onDismiss, this.state, this.onSelect, this.scope, this.colors, this.onEdit, this.dispatcher, this.onAction, this.onDone, this.content, this.onCancel, this.account, this.extra), composer);
				s2_2.a(safeEvent, modifier, this.colors, false, custom, 0.0F, 0L, 0L, containerColor, body, composer, 805306928, 232);
				break;
			}
			default: {
				c2.l composer = (c2.l) obj0;
				if ((((Number) obj1).intValue() & 3) == 2) {
					c2.p_2 composerImpl = (c2.p_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return az.b0_2.a;
					}
				}
				// Wraps the sheet content (kind 0) in the themed container.
				k2.a_2 sheet = k2.b.c(429886658, new LinkSheetContent(
					this.onEvent, this.colors, this.onDismiss, this.state, this.onSelect, this.scope, this.onEdit, this.dispatcher, this.onAction, this.onDone, this.content, this.onCancel, this.account, this.extra, 0), composer);
				// Only the sheet lambda is supplied. All other arguments are passed as null or
				// zero.
				kl.b.h(null, null, 0L, 0L, null, 0.0F, sheet, composer, 1572864, 63);
				break;
			}
		}
		return az.b0_2.a;
	}
}
