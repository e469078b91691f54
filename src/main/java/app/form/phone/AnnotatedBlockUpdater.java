/*
 * Function object that captures every argument of ItemBlocks.AnnotatedBlock and, when invoked with
 * a composer, calls that method again with the same values in the same order. Before the call, the
 * captured changed value gets its lowest bit set and goes through c2.d_2.V, while changedFlags is
 * passed on as is. The second invoke argument is ignored, and the result is always
 * kotlin.Unit.INSTANCE.
 */
package app.form.phone;

public final class AnnotatedBlockUpdater implements kotlin.jvm.functions.Function2 {
   public final AnnotatedText annotatedString;
   public final boolean enabled;
   public final int maxLines;
   public final o2.l modifier;
   public final kotlin.jvm.functions.Function1 onClick;
   public final int startIndex;
   public final int endIndex;
   public final s2.m_2 textModifier;
   public final boolean isSelected;
   public final boolean isChecked;
   public final int changed;
   public final int changedFlags;

   public AnnotatedBlockUpdater(AnnotatedText annotatedString, boolean enabled, int maxLines, o2.l modifier, kotlin.jvm.functions.Function1 onClick, int startIndex, int endIndex, s2.m_2 textModifier, boolean isSelected, boolean isChecked, int changed, int changedFlags) {
      this.annotatedString = annotatedString;
      this.enabled = enabled;
      this.maxLines = maxLines;
      this.modifier = modifier;
      this.onClick = onClick;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.textModifier = textModifier;
      this.isSelected = isSelected;
      this.isChecked = isChecked;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // Setting bit 0 makes the input odd whatever was captured: for example, changed = 6 becomes
      // 6 | 1 = 7 before c2.d_2.V.
      int updatedChanged = c2.d_2.V(this.changed | 1);
      // The composer argument must be a c2.l, or the cast throws ClassCastException.
      ItemBlocks.AnnotatedBlock(this.annotatedString, this.enabled, this.maxLines, this.modifier, this.onClick, this.startIndex, this.endIndex, this.textModifier, this.isSelected, this.isChecked, (c2.l)composer, updatedChanged, this.changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
