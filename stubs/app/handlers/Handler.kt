package app.handlers

/** Stands for a Link handler binding (renamed); no member is called. */
interface Handler
