package app.configuration

import app.config.ConfigurationSource

/** Stands for the injection factory (renamed) that gives the payment configuration. */
interface ConfigurationFactory : ConfigurationSource
