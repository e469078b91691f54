package app.dordevik.functions

/** A result handler: a function of the result. */
interface ResultHandler : (Any?) -> Any?
