/*
 * Wraps one plate string as a Parcelable. writeToParcel writes just that string and Creator reads
 * it back, so RegisterExpiredCommand can write each plate inline.
 */
package br.com.quaderio.core.domain.oferta

import android.os.Parcel
import android.os.Parcelable

data class Plates(
    val plate: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(plate)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Plates> {
        override fun createFromParcel(parcel: Parcel): Plates {
            // The non-null assertion matches the write side, since plate is a non-null String.
            return Plates(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Plates?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Plates> = Creator()
    }
}
