package h0

/** A custom tabs intent built by [i0.e]: [y_3] the view intent. */
class CustomTabs(@JvmField val y_3: android.content.Intent)
