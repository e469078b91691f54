package app.formhelper

/** Stands for Stripe's form field values store (renamed): the latest values per code. */
class FieldValuesStore {
    @JvmField val values = LinkedHashMap<String?, Any?>()
}

/**
 * Stands for Stripe's DefaultFormHelper: a code's form arguments and elements, and the values a
 * form reports.
 */
class DefaultFormHelper(
    @JvmField val coroutineScope: Any?,
    @JvmField val store: FieldValuesStore,
    @JvmField val coordinator: Any?,
    @JvmField val paymentMethodMetadata: Any?,
    @JvmField val cardBrandProvider: Any?,
    @JvmField val selectionUpdater: Any?,
    @JvmField val reporter: Any?,
) {
    fun formArgumentsFor(code: String): Any? = code
    /**
     * Always empty here, while Stripe's DefaultFormHelper builds the code's form elements.
     */
    fun elementsFor(code: String): List<Any?> = emptyList()
    fun onFormFieldValuesChanged(values: Any?, code: String) {
        store.values[code] = values
    }
}

/** Stands for Stripe's manage interactor (renamed): the arguments it is built from. */
class ManageInteractor(vararg val arguments: Any?)
