/*
 * Calls BoundCallback.StringBlock again with the captured text, enabled flag, color, modifier and
 * click callback when invoked with a composer, returning kotlin.Unit.INSTANCE.
 */
package app.form.phone;

public final class StringBlockUpdater implements kotlin.jvm.functions.Function2 {
   public final String text;
   public final boolean enabled;
   public final long color;
   public final o2.l modifier;
   public final kotlin.jvm.functions.Function0 onClick;

   public StringBlockUpdater(String text, boolean enabled, long color, o2.l modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
      this.text = text;
      this.enabled = enabled;
      this.color = color;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // The change value handed to StringBlock is always c2.d_2.V(1), whatever changed the
      // constructor received.
      int updatedChanged = c2.d_2.V(1);
      BoundCallback.StringBlock(this.text, this.enabled, this.color, this.modifier, this.onClick, (c2.l)composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
