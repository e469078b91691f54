/*
 * Holds the arguments of BoundCallback.IntegerText and calls it again with them when invoked with
 * a composer, returning kotlin.Unit.INSTANCE. The second invoke argument is ignored.
 */
package app.form.phone;

public final class IntegerTextUpdater implements kotlin.jvm.functions.Function2 {
   public final Integer value;
   public final boolean enabled;
   public final String label;
   public final long color;
   public final boolean isError;
   public final boolean isSingleLine;
   public final int changed;

   public IntegerTextUpdater(Integer value, boolean enabled, String label, long color, boolean isError, boolean isSingleLine, int changed) {
      this.value = value;
      this.enabled = enabled;
      this.label = label;
      this.color = color;
      this.isError = isError;
      this.isSingleLine = isSingleLine;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // changed is OR-ed with 1 first, so a captured 2 becomes 3 before c2.d_2.V.
      int updatedChanged = c2.d_2.V(this.changed | 1);
      // value is a boxed Integer and is passed through without unboxing, so a null here reaches
      // IntegerText unchanged.
      BoundCallback.IntegerText(this.value, this.enabled, this.label, this.color, this.isError, this.isSingleLine, (c2.l)composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
