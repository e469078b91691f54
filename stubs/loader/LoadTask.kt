package loader

/** Stands for Media3's loadable. */
interface LoadTask
