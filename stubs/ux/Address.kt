package ux

/** Stands for Stripe's address field name type under a renamed name. */
enum class o_2 { City, State, Province, PostalCode }

/** Stands for Stripe's address field schema name under a renamed name. */
class i_2(@JvmField val isNumeric: Boolean, @JvmField val nameType: o_2)

/** Stands for Stripe's address field schema under a renamed name. */
class f_2(@JvmField val type: m_2, @JvmField val required: Boolean, @JvmField val schema: i_2?)

/** Stands for Stripe's country address schema under a renamed name: [a] makes one. */
class q_2(@JvmField val countryCode: String, @JvmField val fields: List<*>) {
    companion object {
        @JvmStatic
        fun a(countryCode: String, fields: List<*>): q_2 = q_2(countryCode, fields)
    }
}

/** Stands for a country's field list under a renamed name. */
interface a_2 {
    fun a(): List<*>
}

/** Stands for Stripe's per-country address schemas under a renamed name: [a] by country code (none here). */
object b {
    @JvmField
    val a: Map<String, a_2> = emptyMap()
}
