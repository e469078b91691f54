package app.descriptors

/** Stands for a renamed serial descriptor (a type's serialization shape), the outer key of a schema cache. */
interface Descriptor
