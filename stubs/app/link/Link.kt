// Stands for Link's configuration and the provider of its publishable key text.
package app.link

class LinkConfiguration

abstract class TextProvider : app.inject.DependencyFactory
