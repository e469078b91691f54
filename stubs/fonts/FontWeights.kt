// Stands for Stripe UI's font weights: [emphasized] the weight of emphasized text.
package fonts

object FontWeights {
    val emphasized: Int? = 600
}
