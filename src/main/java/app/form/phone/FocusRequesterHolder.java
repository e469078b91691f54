/*
 * Interface for any object that can hand out its d00.g1_2 focus requester.
 */
package app.form.phone;

public interface FocusRequesterHolder {
   d00.g1_2 getFocusRequester();
}
