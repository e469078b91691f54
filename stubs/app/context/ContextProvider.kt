package app.context

/** Stands for the injection provider (renamed) of the application context. */
interface ContextProvider : py.d_2
