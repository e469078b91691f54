/*
 * Makes holder states and exposes two int values.
 */
package app.util;

/** Makes a holder state from two int slots (a count and an extra value). */
public interface StateFactory {
    HolderState createState();

    int getCount();

    int getExtra();
}
