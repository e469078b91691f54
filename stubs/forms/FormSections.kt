package forms

/** Stands for a form's element list (renamed). */
class FormSections(@JvmField val elements: List<Any?>)
