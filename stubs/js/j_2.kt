// Stands for Financial Connections' account picker state under a renamed name: [e] its selection mode.
package js

class j_2(@JvmField val e: Mode) {
    enum class Mode { Single, Multiple }
}
