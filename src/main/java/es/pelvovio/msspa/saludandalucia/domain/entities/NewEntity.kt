/*
 * Domain-side news item with nullable fields that can pass between Android components as a
 * Parcelable. The Parcel constructor, reached through CREATOR, must read fields in the same order
 * that writeToParcel writes them.
 */
package es.pelvovio.msspa.saludandalucia.domain.entities

import android.os.Parcel
import android.os.Parcelable

data class NewEntity(
    var title: String?,
    var subtitle: String?,
    var description: String?,
    var url: String?,
    var imgHeader: String?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing only one of the two
     * orders would swap values between fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(description)
        parcel.writeString(url)
        parcel.writeString(imgHeader)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewEntity> {
        override fun createFromParcel(parcel: Parcel): NewEntity {
            return NewEntity(parcel)
        }

        override fun newArray(size: Int): Array<NewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
