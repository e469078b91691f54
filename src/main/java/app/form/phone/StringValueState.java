/*
 * Field state built from one string. It is never active or navigable and has no focused state,
 * while isError and isValid are both decided by xz.o_2.v1 on value.
 */
package app.form.phone;

public final class StringValueState implements FieldState2 {
   public final String value;

   public StringValueState(String value) {
      this.value = value;
   }

   @Override
   public final boolean canNavigate(boolean flag) {
      return false;
   }

   @Override
   public final FocusedState getFocusedState() {
      return null;
   }

   @Override
   public final boolean isActive() {
      return false;
   }

   @Override
   public final boolean isError() {
      return xz.o_2.v1(this.value);
   }

   @Override
   public final boolean isValid() {
      // XOR with true negates the result, so isValid is exactly the opposite of isError for the
      // same value.
      return xz.o_2.v1(this.value) ^ true;
   }
}
