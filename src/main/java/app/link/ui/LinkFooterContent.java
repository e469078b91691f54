package app.link.ui;

/**
 * Composable lambda that forwards its captured callbacks to linkFooter.
 */
public final class LinkFooterContent implements oz.e_2 {

	public final k9.d0 scope;
	public final oz.a_2 onPrimary;
	public final oz.a_2 onSecondary;
	public final oz.c_2 onEmailChange;
	public final oz.c_2 onPhoneChange;
	public final oz.c_2 onNameChange;
	public final oz.c_2 onAddressChange;
	public final oz.a_2 onOpen;
	public final oz.a_2 onClose;
	public final oz.a_2 onSubmit;

	/**
	 * The trailing int is not stored.
	 */
	public LinkFooterContent(k9.d0 scope, oz.a_2 onPrimary, oz.a_2 onSecondary, oz.c_2 onEmailChange, oz.c_2 onPhoneChange, oz.c_2 onNameChange, oz.c_2 onAddressChange, oz.a_2 onOpen, oz.a_2 onClose, oz.a_2 onSubmit, int _ignored) {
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
		// flags always derive from the constant 1, never from the caller's bits.
		int flags = c2.d_2.V(1);
		LinkScreenContentKt.linkFooter(scope, onPrimary, onSecondary, onEmailChange, onPhoneChange, onNameChange, onAddressChange, onOpen, onClose, onSubmit, (c2.l) obj0, flags);
		return az.b0_2.a;
	}
}
