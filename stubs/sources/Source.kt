package sources

/** Stands for a renamed library observable source. */
interface Source
