/*
 * Holds the footer's scope and nine callbacks and, when invoked as a two-argument composable,
 * forwards them in constructor order to LinkScreenContentKt.linkFooter together with the composer.
 * The caller's int is only type- and null-checked. The flags passed on come from c2.d_2.V(1)
 * regardless of that int.
 */
package app.link.ui;

public final class LinkFooterContent implements kotlin.jvm.functions.Function2 {

	public final k9.d0 scope;
	public final kotlin.jvm.functions.Function0 onPrimary;
	public final kotlin.jvm.functions.Function0 onSecondary;
	public final kotlin.jvm.functions.Function1 onEmailChange;
	public final kotlin.jvm.functions.Function1 onPhoneChange;
	public final kotlin.jvm.functions.Function1 onNameChange;
	public final kotlin.jvm.functions.Function1 onAddressChange;
	public final kotlin.jvm.functions.Function0 onOpen;
	public final kotlin.jvm.functions.Function0 onClose;
	public final kotlin.jvm.functions.Function0 onSubmit;

	/**
	 * The trailing int parameter is accepted but not stored.
	 */
	public LinkFooterContent(k9.d0 scope, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function1 onPhoneChange, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onAddressChange, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSubmit, int _ignored) {
		this.scope = scope;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
		this.onEmailChange = onEmailChange;
		this.onPhoneChange = onPhoneChange;
		this.onNameChange = onNameChange;
		this.onAddressChange = onAddressChange;
		this.onOpen = onOpen;
		this.onClose = onClose;
		this.onSubmit = onSubmit;
	}

	@Override
	public final Object invoke(Object obj0, Object obj1) {
		((Integer) obj1).getClass();
		int flags = c2.d_2.V(1);
		LinkScreenContentKt.linkFooter(scope, onPrimary, onSecondary, onEmailChange, onPhoneChange, onNameChange, onAddressChange, onOpen, onClose, onSubmit, (c2.l) obj0, flags);
		return kotlin.Unit.INSTANCE;
	}
}
