/*
 * A mutable holder with one public field j, null until assigned.
 */
package app.media;

/** The player part that a forwarding listener hands load events to: j the analytics collector. */
public class d1_2 {
    public Object j;
}
