// Stands for androidx.core's LocaleListCompat under a renamed name: current() the default locales, isLocked() when empty.
package app.prefs;

import java.util.Locale;

public final class Preferences {
    private final Locale[] locales;

    private Preferences(Locale[] locales) {
        this.locales = locales;
    }

    public static Preferences current() {
        Locale locale = Locale.getDefault();
        return new Preferences(locale == null ? new Locale[0] : new Locale[] {locale});
    }

    public boolean isLocked() {
        return locales.length == 0;
    }

    /**
     * Out of range throws here; LocaleList gives null.
     */
    public Locale get(int index) {
        return locales[index];
    }
}
