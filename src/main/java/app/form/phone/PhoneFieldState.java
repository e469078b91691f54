/*
 * Read side of a phone field's state, which the field's UI queries for limits, formatting,
 * suggestions and items. getTrailingIcon defaults to null, so implementers need not supply one.
 */
package app.form.phone;

import java.util.ArrayList;
import java.util.List;

public interface PhoneFieldState {
   int getMaxLength();

   String formatNumber(String number);

   String getCharAt(int index);

   boolean isFocused();

   ArrayList getSuggestions();

   List getItems();

   boolean isEnabled();

   default Object getTrailingIcon() { return null; }
}
