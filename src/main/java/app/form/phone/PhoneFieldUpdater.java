/*
 * Captures the arguments of app.shared.AppUtils.PhoneNumberField, including the SectionState, both
 * modifiers, the content lambda and flags, and calls it again with them when invoked with a
 * composer. changed has bit 0 forced on and goes through c2.d_2.V, while changedFlags passes
 * unchanged. The result is always kotlin.Unit.INSTANCE.
 */
package app.form.phone;

public final class PhoneFieldUpdater implements kotlin.jvm.functions.Function2 {
   public final SectionState section;
   public final o2.l modifier;
   public final kotlin.jvm.functions.Function2 content;
   public final boolean enabled;
   public final boolean readOnly;
   public final s2.m_2 textModifier;
   public final int flags;
   public final int changed;
   public final int changedFlags;

   public PhoneFieldUpdater(SectionState section, o2.l modifier, kotlin.jvm.functions.Function2 content, boolean enabled, boolean readOnly, s2.m_2 textModifier, int flags, int changed, int changedFlags) {
      this.section = section;
      this.modifier = modifier;
      this.content = content;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textModifier = textModifier;
      this.flags = flags;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // For example, changed = 8 gives 8 | 1 = 9 as the input to c2.d_2.V.
      int updatedChanged = c2.d_2.V(this.changed | 1);
      // The composer argument is cast to c2.l; anything else throws ClassCastException.
      app.shared.AppUtils.PhoneNumberField(this.section, this.modifier, this.content, this.enabled, this.readOnly, this.textModifier, this.flags, (c2.l)composer, updatedChanged, this.changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
