/*
 * Eleven public, untyped, mutable slots, each null until assigned; nothing here fills them or
 * checks their types.
 */
package app.composeui;

/**
 * The sheet graph's eleven providers for a view model factory, slot by slot.
 */
public class CacheEntry {
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public Object slot5;
    public Object slot6;
    public Object slot7;
    public Object slot8;
    public Object slot9;
    public Object slot10;
    public Object slot11;
}
