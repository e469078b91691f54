package i

/** Stands for a renamed activity result callback holder (the Google Pay launcher's); only passed on. */
open class d_2
