/*
 * Singleton field state whose isActive always returns false; all other answers come from
 * BasePhoneFieldState.
 */
package app.form.phone;

public final class InactiveState extends BasePhoneFieldState {
   public static final InactiveState INSTANCE = new InactiveState();

   @Override
   public final boolean isActive() {
      return false;
   }
}
