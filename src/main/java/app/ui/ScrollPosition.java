/*
 * A mutable holder for a single long position, which stays 0 until assigned.
 */
package app.ui;

public final class ScrollPosition {

    public long position;
}
