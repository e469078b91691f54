// Stands for the sheet's JSON builder settings (a renamed lambda): applied to the JSON builder, it leaves the defaults.
package app.json

class JsonOptions(@JvmField val kind: Int) : (p00.h_2) -> Unit {
    override fun invoke(builder: p00.h_2) {}
}
