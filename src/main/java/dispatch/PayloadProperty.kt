/*
 * Module-level reference to `ErrorConfig`'s `payload` property, also callable as its getter.
 */
package dispatch

internal val payloadProperty = ErrorConfig::payload
