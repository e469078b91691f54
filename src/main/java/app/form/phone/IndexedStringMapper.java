/*
 * Maps an Integer index to a String taken from an ErrorInputState, choosing the source by kind: 0
 * reads state.labels, and any other value reads state.fieldState.getItems().
 */
package app.form.phone;

public final class IndexedStringMapper implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final ErrorInputState state;

   public IndexedStringMapper(ErrorInputState errorInputState, int kind) {
      this.kind = kind;
      this.state = errorInputState;
   }

   @Override
   public final Object invoke(Object index) {
      switch (this.kind) {
         case 0:
            // A null index throws NullPointerException on unboxing, and a non-Integer argument
            // fails the cast.
            return (String)this.state.labels.get(((Integer)index).intValue());
         default:
            // Out-of-range indices yield null instead of throwing
            return (String)bz.m_2.j0(((Integer)index).intValue(), this.state.fieldState.getItems());
      }
   }
}
