// Stands for Stripe's form field entry (renamed): its value.
package entries

class FormEntry(@JvmField val value: String?)
