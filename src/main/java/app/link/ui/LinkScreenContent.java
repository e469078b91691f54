package app.link.ui;

import x1.t2_2;

/**
 * Composable lambda that calls linkScreen again with its captured arguments and a fixed flags
 * value.
 */
public final class LinkScreenContent implements oz.e_2 {

	public final k9.d0 scope;
	public final LinkScreenState state;
	public final t2_2 colors;
	public final oz.f_2 onDismiss;
	public final oz.c_2 onEmail;
	public final oz.c_2 onLink;
	public final oz.e_2 content;
	public final oz.c_2 onError;
	public final oz.a_2 onCancel;
	public final oz.a_2 onRetry;
	public final oz.a_2 onBack;
	public final oz.a_2 onContinue;
	public final oz.a_2 onConfirm;

	/**
	 * The trailing int is not stored and has no effect on invoke.
	 */
	public LinkScreenContent(k9.d0 scope, LinkScreenState state, t2_2 colors, oz.f_2 onDismiss, oz.c_2 onEmail, oz.c_2 onLink, oz.e_2 content, oz.c_2 onError, oz.a_2 onCancel, oz.a_2 onRetry, oz.a_2 onBack, oz.a_2 onContinue, oz.a_2 onConfirm, int _ignored) {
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
		// The caller's bits are discarded. flags always derive from the constant 25089.
		int flags = c2.d_2.V(25089);
		LinkScreenContentKt.linkScreen(scope, state, colors, onDismiss, onEmail, onLink, content, onError, onCancel, onRetry, onBack, onContinue, onConfirm, composer, flags);
		return az.b0_2.a;
	}
}
