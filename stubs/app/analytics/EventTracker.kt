// Stands for Stripe's analytics event tracker (Link payment calls take it).
package app.analytics

class EventTracker
