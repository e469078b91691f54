// Stands for Link's configuration handler.
package configuration

class ConfigurationHandler
