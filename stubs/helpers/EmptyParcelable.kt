package helpers

import android.os.Parcel
import android.os.Parcelable

/** Base of the stand-in models whose parcel form is empty: nothing is written, nothing is read. */
abstract class EmptyParcelable : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}

/** The creator of an empty-parcel stand-in: [make] builds the model whatever the parcel holds. */
inline fun <reified T> emptyParcelCreator(crossinline make: () -> T): Parcelable.Creator<T> =
    object : Parcelable.Creator<T> {
        override fun createFromParcel(parcel: Parcel): T = make()
        override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
    }
