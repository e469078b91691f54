package textcompat

/** Stands for androidx.appcompat's text view helper (renamed): the view it serves. */
class TextViewHelper(@JvmField val view: android.widget.TextView)
