/*
 * Declares an empty configuration class and an abstract factory type that implements
 * app.inject.DependencyFactory without adding members.
 */
package app.settings

/** A service's configuration, and the factory that provides it. */
class ServiceConfig

abstract class ServiceConfigFactory : app.inject.DependencyFactory
