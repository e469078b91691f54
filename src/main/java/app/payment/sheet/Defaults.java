package app.payment.sheet;

import java.util.Map;

/** Gives a sheet's default values. */
public interface Defaults {
    Map getDefaults();
}
