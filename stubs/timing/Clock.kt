package timing

/** Stands for a media clock. */
interface Clock
