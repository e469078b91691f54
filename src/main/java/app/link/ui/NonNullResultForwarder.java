/*
 * Takes one oz.f_2 value. A non-null value is handed straight to onResult, synchronously. For
 * null, scope and an at.v_2 built from colors and onResult are passed to a00.e0_2.u instead, so
 * this class never gives onResult a null value itself.
 */
package app.link.ui;

import x1.t2_2;

public final class NonNullResultForwarder implements kotlin.jvm.functions.Function1 {

	public final kotlinx.coroutines.CoroutineScope scope;
	public final kotlin.jvm.functions.Function1 onResult;
	public final t2_2 colors;

	public NonNullResultForwarder(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onResult, t2_2 colors) {
		this.scope = scope;
		this.onResult = onResult;
		this.colors = colors;
	}

	@Override
	public final Object invoke(Object obj) {
		oz.f_2 async = (oz.f_2) obj;

		kotlin.jvm.functions.Function1 onResult = this.onResult;
		if (async == null) {
			a00.e0_2.u(
				this.scope,
				null,
				new at.v_2(this.colors, onResult, null, 27),
				3);
		} else {
			onResult.invoke(async);
		}
		return kotlin.Unit.INSTANCE;
	}
}
