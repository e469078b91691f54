package app.bindings

/** Stands for an injection provider (renamed) of the Link service component. */
interface BindingProvider : py.d_2
