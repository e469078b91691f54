// Stands for a Stripe UI state (ContentState) that a composable draws.
package app.content

class ContentState
