// Stands for a renamed composition local that d1_2 provides around its content (Compose's local
// content alpha); its default is full alpha.
package locals

object LocalProviders {
    @JvmField
    val local = c2.t2_2 { 1f }
}
