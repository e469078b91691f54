/*
 * Captures the arguments of yc.LogTags.Content and calls it again with them when invoked with a
 * composer, returning kotlin.Unit.INSTANCE. Before the call, changed has bit 0 set and goes
 * through c2.d_2.V, while changedFlags is forwarded unchanged and the second invoke argument is
 * unused.
 */
package app.form.phone;

public final class ContentUpdater implements kotlin.jvm.functions.Function2 {
   public final o2.l modifier;
   public final u2.k0_2 textStyle;
   public final boolean selected;
   public final long color;
   public final m1.n_2 shape;
   public final k2.a_2 content;
   public final int changed;
   public final int changedFlags;

   public ContentUpdater(o2.l modifier, u2.k0_2 textStyle, boolean selected, long color, m1.n_2 shape, k2.a_2 content, int changed, int changedFlags) {
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.selected = selected;
      this.color = color;
      this.shape = shape;
      this.content = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // A captured changed of 0 becomes 0 | 1 = 1, and one of 2 becomes 3, before c2.d_2.V.
      int updatedChanged = c2.d_2.V(this.changed | 1);
      // The composer is cast to c2.l, so any other type throws ClassCastException.
      yc.LogTags.Content(this.modifier, this.textStyle, this.selected, this.color, this.shape, this.content, (c2.l)composer, updatedChanged, this.changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
