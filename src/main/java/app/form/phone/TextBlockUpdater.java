/*
 * Holds the arguments of BoundCallback.TextBlock and calls it with them when invoked with a
 * composer. The second invoke argument is ignored, and kotlin.Unit.INSTANCE is returned.
 */
package app.form.phone;

public final class TextBlockUpdater implements kotlin.jvm.functions.Function2 {
   public final String text;
   public final long color;
   public final boolean isError;
   public final boolean isSingleLine;
   public final int changed;

   public TextBlockUpdater(String text, long color, boolean isError, boolean isSingleLine, int changed) {
      this.text = text;
      this.color = color;
      this.isError = isError;
      this.isSingleLine = isSingleLine;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // changed gets bit 0 set first, so a captured 4 becomes 5 before c2.d_2.V.
      int updatedChanged = c2.d_2.V(this.changed | 1);
      BoundCallback.TextBlock(this.text, this.color, this.isError, this.isSingleLine, (c2.l)composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
