// Stands for androidx.core's LocaleListCompat (renamed): c() the default locales, d() isEmpty, b(i) one locale.
package f5;

import java.util.Locale;

public final class d_2 {
    private final Locale[] locales;

    private d_2(Locale... locales) {
        this.locales = locales;
    }

    /**
     * Only Locale.getDefault(); LocaleListCompat gives all user locales.
     */
    public static d_2 c() {
        return new d_2(Locale.getDefault());
    }

    public boolean d() {
        return locales.length == 0;
    }

    public Locale b(int index) {
        return locales[index];
    }
}
