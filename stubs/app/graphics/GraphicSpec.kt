// Stands for a Stripe UI state (GraphicSpec) that a composable draws.
package app.graphics

class GraphicSpec
