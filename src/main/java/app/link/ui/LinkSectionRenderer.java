/*
 * Forwards captured values to one of four section composables picked by kind. Kind 0 goes to
 * LinkScreenContentKt.accountSection, kind 1 to lv.p_2.d, kind 2 to z3_2.d, and any other value to
 * ts.i_2.a. Five of the six value fields are untyped slots reused across kinds, so each branch
 * casts them back to what its target expects. A kind that does not match the constructor used
 * fails with ClassCastException at invoke time. Each branch null-checks the int argument and then
 * passes a fixed flag value from c2.d_2.V.
 */
package app.link.ui;

import com.google.android.gms.internal.measurement.z3_2;
import com.stripe.android.link.model.LinkAccount;

/** Composable lambdas that forward their captured values to section composables. */
public final class LinkSectionRenderer implements kotlin.jvm.functions.Function2 {
	/**
	 * Set to 0 by the LinkAccount constructor and 3 by the ts.l constructor; the general
	 * constructor takes it from its last argument.
	 */
	public final int kind;

	/**
	 * The meaning of payload, extra, handler, options and callback depends on kind; only onDone
	 * has one fixed type.
	 */
	public final Object payload;
	public final Object extra;
	public final kotlin.jvm.functions.Function0 onDone;
	public final kotlin.Function handler;
	public final Object options;
	public final Object callback;

	public LinkSectionRenderer(LinkAccount account, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onDone, int _ignored) {
		this.kind = 0;
		this.payload = account;
		this.extra = onEvent;
		this.handler = onDismiss;
		this.options = onSelect;
		this.callback = onEdit;
		this.onDone = onDone;
	}

	/**
	 * The int before kind is ignored. Here handler receives a Function0, and branches 1 and 2 cast
	 * it back to Function0.
	 */
	public LinkSectionRenderer(Object payload, Object extra, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 handler, Object options, Object callback, int _ignored, int kind) {
		this.kind = kind;
		this.payload = payload;
		this.extra = extra;
		this.onDone = onDone;
		this.handler = handler;
		this.options = options;
		this.callback = callback;
	}

	/**
	 * Kind 3 reaches the default branch, which reads onC from callback and onD from options,
	 * matching where this constructor stores them.
	 */
	public LinkSectionRenderer(ts.l state, kotlin.jvm.functions.Function1 onA, kotlin.jvm.functions.Function1 onB, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onC, kotlin.jvm.functions.Function1 onD, int _ignored) {
		this.kind = 3;
		this.payload = state;
		this.extra = onA;
		this.handler = onB;
		this.onDone = onDone;
		this.callback = onC;
		this.options = onD;
	}

	@Override
	public final Object invoke(Object obj0, Object obj1) {
		switch (this.kind) {
			case 0: {
				LinkAccount linkAccount = (LinkAccount) this.payload;
				kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.extra;
				kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) this.handler;
				kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.options;
				kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) this.callback;
				kotlin.jvm.functions.Function0 onDone = this.onDone;
				((Integer) obj1).getClass();
				int flags = c2.d_2.V(9);
				LinkScreenContentKt.accountSection(linkAccount, onEvent, onDismiss, onSelect, onEdit, onDone, (c2.l) obj0, flags);
				break;
			}
			case 1: {
				vw.o_2 model = (vw.o_2) this.payload;
				cw.d_2 details = (cw.d_2) this.extra;
				kotlin.jvm.functions.Function0 onDone = this.onDone;
				kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) this.handler;
				lv.j_2 selection = (lv.j_2) this.options;
				kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) this.callback;
				((Integer) obj1).getClass();
				int flags = c2.d_2.V(32777);
				// onDone is passed third, ahead of the handler and callback values, which differs
				// from the order the fields are read.
				lv.p_2.d(model, details, onDone, onFirst, selection, onSecond, (c2.l) obj0, flags);
				break;
			}
			case 2: {
				nu.l model = (nu.l) this.payload;
				wx.l0_2 details = (wx.l0_2) this.extra;
				kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) this.handler;
				kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) this.options;
				s2.m_2 modifier = (s2.m_2) this.callback;
				kotlin.jvm.functions.Function0 onDone = this.onDone;
				((Integer) obj1).getClass();
				int flags = c2.d_2.V(196673);
				// The callback slot holds an s2.m_2 here, passed last before the composer; onDone
				// again goes third.
				z3_2.d(model, details, onDone, onFirst, onSecond, modifier, (c2.l) obj0, flags);
				break;
			}
			default: {
				ts.l state = (ts.l) this.payload;
				kotlin.jvm.functions.Function1 onA = (kotlin.jvm.functions.Function1) this.extra;
				kotlin.jvm.functions.Function1 onB = (kotlin.jvm.functions.Function1) this.handler;
				kotlin.jvm.functions.Function0 onC = (kotlin.jvm.functions.Function0) this.callback;
				kotlin.jvm.functions.Function0 onDone = this.onDone;
				kotlin.jvm.functions.Function1 onD = (kotlin.jvm.functions.Function1) this.options;
				((Integer) obj1).getClass();
				int flags = c2.d_2.V(9);
				// Any kind other than 0, 1 or 2 lands here, so a general-constructor instance with
				// such a kind must carry a ts.l payload.
				ts.i_2.a(state, onA, onB, onDone, onC, onD, (c2.l) obj0, flags);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
