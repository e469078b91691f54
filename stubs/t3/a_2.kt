package t3

import java.util.Locale

/** Stands for Compose UI text's word iterator (renamed): a text and its locale. */
class a_2(@JvmField val locale: Locale, @JvmField val text: CharSequence)
