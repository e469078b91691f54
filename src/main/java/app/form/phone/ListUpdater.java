/*
 * Function object that calls ItemBlocks.ItemList with the captured items list and enabled flag
 * each time it is invoked with a composer. It returns kotlin.Unit.INSTANCE and ignores the second
 * invoke argument.
 */
package app.form.phone;

import java.util.List;

public final class ListUpdater implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final List items;
   public final boolean enabled;

   public ListUpdater(List items, boolean enabled, int changed, int kind) {
      this.kind = kind;
      this.items = items;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      int updatedChanged;
      switch (this.kind) {
         case 0:
            // The change value handed to ItemList is always c2.d_2.V(1), whatever kind holds.
            updatedChanged = c2.d_2.V(1);
            ItemBlocks.ItemList(this.items, this.enabled, (c2.l)composer, updatedChanged);
            break;
         default:
            updatedChanged = c2.d_2.V(1);
            ItemBlocks.ItemList(this.items, this.enabled, (c2.l)composer, updatedChanged);
      }

      return kotlin.Unit.INSTANCE;
   }
}
