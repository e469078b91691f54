// Stands for renamed Stripe plugin parts: [e_2] a context holder (its activity [a]), [j_2] a config
// map ([f] has a key, [x] the JSON object).
package od

open class e_2(@JvmField val a: androidx.fragment.app.FragmentActivity? = null)

open class j_2(@JvmField val x: org.json.JSONObject) {
    fun f(key: String): Boolean = x.has(key)
}
