// Stands for Stripe form controllers as the form rows name them (renamed): a field's, a row's, a section's.
package fields

open class FieldController

open class RowController

open class SectionController
