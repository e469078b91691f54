/*
 * Three button composables share this one Function2 class, and kind picks which one runs. Kind 0
 * draws the full-width Link button. Kind 1 wraps a kind-0 copy of itself in hu.SheetTheme.Sheet.
 * Kind 2, which is also the default, draws the simple dialog confirm button. Each branch casts its
 * arguments to a composer and an int change mask, returns Unit early on the skip path, and
 * otherwise emits its content. The label, enabled flag and onAction given to the constructor are
 * never reassigned and are passed down as they are.
 */
package app.link.ui;

import c2.t2_2;

import p1.r0_2;

import x1.a1_2;
import x1.c1_2;
import x1.q0_2;
import x1.s0_2;

/** Composable lambdas for the Link button and the simple dialog confirm button. */
public final class LinkActionButton implements kotlin.jvm.functions.Function2 {
	/**
	 * Picks the switch branch in invoke; any value other than 0 or 1 falls through to the
	 * confirm-button branch.
	 */
	public final int kind;

	public final kotlin.jvm.functions.Function0 onAction;
	public final String label;
	public final boolean enabled;

	public LinkActionButton(kotlin.jvm.functions.Function0 onAction, boolean enabled, String label, int kind) {
		this.kind = kind;
		this.onAction = onAction;
		this.enabled = enabled;
		this.label = label;
	}

	/**
	 * The confirm-button constructor always sets kind to 2.
	 */
	public LinkActionButton(String label, kotlin.jvm.functions.Function0 onAction, boolean enabled) {
		this.kind = 2;
		this.onAction = onAction;
		this.label = label;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				c2.l composer = (c2.l) obj;
				int changed = ((Number) obj2).intValue();
				// Skip when the composer reports that nothing has to be recomposed.
				if ((changed & 3) == 2) {
					c2.p_2 composerImpl = (c2.p_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return kotlin.Unit.INSTANCE;
					}
				}

				o2.l modifier = k3.e0_2.z(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(o2.i_2.a, 1.0F), 48, 1), "LinkButtonTestTag");
				String text = this.label;
				kotlin.jvm.functions.Function0 onAction = this.onAction;
				boolean enabled = this.enabled;
				float verticalPadding = LinkButtonMetricsKt.verticalPadding;
				t1.e_2 shape = t1.f_2.a(tx.m_2.e.c.a);
				float zero = 0;
				c1_2 elevation = x1.i0.b(zero, zero, zero, zero, zero, composer, 0);
				t2_2 localColors = s0_2.a;
				c2.p_2 composerImpl = (c2.p_2) composer;
				long primary = ((q0_2) composerImpl.k(localColors)).g();
				a1_2 colors = x1.i0.a(primary, 0L, ((q0_2) composerImpl.k(localColors)).g(), 0L, composer, 0, 10);
				float horizontal = LinkButtonMetricsKt.horizontalPadding;
				float vertical = LinkButtonMetricsKt.verticalPadding;
				// The padding object gets horizontal, vertical, horizontal, vertical in that
				// order, so opposite sides share one LinkButtonMetricsKt value. The label lambda
				// wraps an et.i_2 built from the captured text.
				com.google.android.gms.internal.auth.f_2.a(onAction, modifier, enabled, null, elevation, shape, null, colors, new r0_2(horizontal, vertical, horizontal, vertical), k2.b.c(-1019595551, new et.i_2(text, 2), composer), composer, 905969664, 72);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				c2.l composer = (c2.l) obj;
				int changed = ((Number) obj2).intValue();
				if ((changed & 3) == 2) {
					c2.p_2 composerImpl = (c2.p_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return kotlin.Unit.INSTANCE;
					}
				}
				// Re-enters this class with kind 0 through the four-argument constructor, so the
				// button inside the sheet keeps the same onAction, enabled flag and label.
				hu.SheetTheme.Sheet(false, k2.b.c(123468017, new LinkActionButton(onAction, enabled, label, 0), composer), composer, 48);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				c2.l composer = (c2.l) obj;
				int changed = ((Number) obj2).intValue();
				if ((changed & 3) == 2) {
					c2.p_2 composerImpl = (c2.p_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return kotlin.Unit.INSTANCE;
					}
				}
				o2.l modifier = k3.e0_2.z(o2.i_2.a, "simple_dialog_confirm_button");
				String text = this.label;
				boolean enabled = this.enabled;
				c2.p_2 composerImpl = (c2.p_2) composer;
				composerImpl.T(-1803938456);
				kotlin.jvm.functions.Function0 onAction = this.onAction;
				// The ju.s_2 wrapper around onAction is rebuilt and stored only when actionChanged
				// is true or the value read back is the c2.k_2.a marker. Otherwise the stored
				// wrapper is reused, so an unchanged onAction keeps the same click lambda across
				// passes.
				boolean actionChanged = composerImpl.f(onAction);
				Object remembered = composerImpl.I();
				if (actionChanged || remembered == c2.k_2.a) {
					remembered = new ju.s_2(onAction, 6);
					composerImpl.d0(remembered);
				}
				composerImpl.q(false);
				// The button's third argument is a literal false. The captured enabled flag goes
				// instead, with the text, into ButtonLabelContent kind 1.
				com.google.android.gms.internal.auth.f_2.c((kotlin.jvm.functions.Function0) remembered, modifier, false, null, null, null, k2.b.c(1956887564, new ButtonLabelContent(1, text, enabled), composerImpl), composerImpl, 805306416, 508);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
