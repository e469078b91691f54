package app.media;

/** A media period holder (the period a source holder belongs to). */
public class x0_2 {
}
