/*
 * Holds everything the full Link screen needs, including scope, state, colors, the dismiss
 * handler, the content lambda and eight further callbacks. When invoked it passes them with the
 * composer to LinkScreenContentKt.linkScreen. The flags argument is always c2.d_2.V(25089), not
 * the int the caller supplied.
 */
package app.link.ui;

import x1.t2_2;

public final class LinkScreenContent implements kotlin.jvm.functions.Function2 {

	public final k9.d0 scope;
	public final LinkScreenState state;
	public final t2_2 colors;
	public final oz.f_2 onDismiss;
	public final kotlin.jvm.functions.Function1 onEmail;
	public final kotlin.jvm.functions.Function1 onLink;
	public final kotlin.jvm.functions.Function2 content;
	public final kotlin.jvm.functions.Function1 onError;
	public final kotlin.jvm.functions.Function0 onCancel;
	public final kotlin.jvm.functions.Function0 onRetry;
	public final kotlin.jvm.functions.Function0 onBack;
	public final kotlin.jvm.functions.Function0 onContinue;
	public final kotlin.jvm.functions.Function0 onConfirm;

	/**
	 * The final int parameter is ignored and not stored.
	 */
	public LinkScreenContent(k9.d0 scope, LinkScreenState state, t2_2 colors, oz.f_2 onDismiss, kotlin.jvm.functions.Function1 onEmail, kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onConfirm, int _ignored) {
		this.scope = scope;
		this.state = state;
		this.colors = colors;
		this.onDismiss = onDismiss;
		this.onEmail = onEmail;
		this.onLink = onLink;
		this.content = content;
		this.onError = onError;
		this.onCancel = onCancel;
		this.onRetry = onRetry;
		this.onBack = onBack;
		this.onContinue = onContinue;
		this.onConfirm = onConfirm;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		c2.l composer = (c2.l) obj;
		((Integer) obj2).getClass();
		int flags = c2.d_2.V(25089);
		// The argument order must match linkScreen's parameters exactly. Many callbacks share the
		// type Function0 or Function1, so swapping two of them, such as onBack and onContinue,
		// would still compile but route events to the wrong handler.
		LinkScreenContentKt.linkScreen(scope, state, colors, onDismiss, onEmail, onLink, content, onError, onCancel, onRetry, onBack, onContinue, onConfirm, composer, flags);
		return kotlin.Unit.INSTANCE;
	}
}
