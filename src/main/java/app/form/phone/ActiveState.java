/*
 * Singleton field state whose isActive always returns true; every other answer comes from
 * BasePhoneFieldState.
 */
package app.form.phone;

public final class ActiveState extends BasePhoneFieldState {
   public static final ActiveState INSTANCE = new ActiveState();

   @Override
   public final boolean isActive() {
      return true;
   }
}
