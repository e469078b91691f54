package app.dordevik

/** Stands for the Financial Connections native sheet's effects (renamed): open a URL, or finish. */
interface SheetEffect

class Url(@JvmField val url: String) : SheetEffect

class Done(@JvmField val dordeVikSessionResult: android.os.Parcelable?) : SheetEffect
