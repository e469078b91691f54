package app.factories

import app.support3.Factory

/** A provider of a Link handler binding. */
interface HandlerFactory : Factory
