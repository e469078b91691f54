/*
 * Shared base for the fixed phone field states. It is never navigable, has no focused state, is
 * never in error and is always valid. These methods are final, so subclasses can supply only
 * isActive.
 */
package app.form.phone;

public abstract class BasePhoneFieldState implements FieldState2 {
   @Override
   public final boolean canNavigate(boolean value) {
      return false;
   }

   @Override
   public final FocusedState getFocusedState() {
      return null;
   }

   @Override
   public final boolean isError() {
      return false;
   }

   @Override
   public final boolean isValid() {
      return true;
   }
}
