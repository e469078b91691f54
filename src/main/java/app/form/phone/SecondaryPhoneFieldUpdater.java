/*
 * Captures the arguments of app.shared.AppUtils.phoneNumberScreen and, when invoked with a
 * composer, calls it again with them in the same order. Before the call, changed gets bit 0 and
 * goes through c2.d_2.V, while changedFlags is forwarded as is. The second invoke argument is
 * ignored, and kotlin.Unit.INSTANCE is returned.
 */
package app.form.phone;

public final class SecondaryPhoneFieldUpdater implements kotlin.jvm.functions.Function2 {
   public final boolean enabled;
   public final SectionState section;
   public final o2.l modifier;
   public final kotlin.jvm.functions.Function2 content;
   public final boolean expanded;
   public final boolean visible;
   public final s2.m_2 textModifier;
   public final kotlin.jvm.functions.Function2 trailingContent;
   public final int flags;
   public final int changed;
   public final int changedFlags;

   public SecondaryPhoneFieldUpdater(boolean enabled, SectionState section, o2.l modifier, kotlin.jvm.functions.Function2 content, boolean expanded, boolean visible, s2.m_2 textModifier, kotlin.jvm.functions.Function2 trailingContent, int flags, int changed, int changedFlags) {
      this.enabled = enabled;
      this.section = section;
      this.modifier = modifier;
      this.content = content;
      this.expanded = expanded;
      this.visible = visible;
      this.textModifier = textModifier;
      this.trailingContent = trailingContent;
      this.flags = flags;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // For instance, changed = 0x10 becomes 0x11 before c2.d_2.V.
      int updatedChanged = c2.d_2.V(this.changed | 1);
      // Arguments follow the constructor's order, with the composer and the two change values
      // last. Reordering them here would silently swap same-typed values such as expanded and
      // visible, or content and trailingContent.
      app.shared.AppUtils.phoneNumberScreen(this.enabled, this.section, this.modifier, this.content, this.expanded, this.visible, this.textModifier, this.trailingContent, this.flags, (c2.l)composer, updatedChanged, this.changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
