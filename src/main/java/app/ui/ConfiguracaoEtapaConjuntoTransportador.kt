package app.ui

import android.os.Parcel
import android.os.Parcelable

// One vehicle unit's step of a transport set's configuration (the steps of the vehicle upload screens'
// etapas argument): the configuration id a CRLV upload is sent for.
class ConfiguracaoEtapaConjuntoTransportador(@JvmField val conjuntosTransportesConfiguracaoId: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(conjuntosTransportesConfiguracaoId)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfiguracaoEtapaConjuntoTransportador> {
            override fun createFromParcel(source: Parcel) = ConfiguracaoEtapaConjuntoTransportador(source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<ConfiguracaoEtapaConjuntoTransportador>(size)
        }
    }
}
