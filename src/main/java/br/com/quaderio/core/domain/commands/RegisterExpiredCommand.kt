/*
 * Carries a driver id, a list of Plates and a carrier id across Android parcels. writeToParcel and
 * the nested Creator must handle the fields in the same order: driver, plate count, each plate,
 * carrier.
 */
package br.com.quaderio.core.domain.commands

import android.os.Parcel
import android.os.Parcelable

import br.com.quaderio.core.domain.oferta.Plates

data class RegisterExpiredCommand(
    val driver_cpf: String,
    val vehicles: List<Plates>,
    val carrier_cpf_cnpj: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(driver_cpf)
        // Size first, then each plate without a null marker
        parcel.writeInt(vehicles.size)
        for (plates in vehicles) {
            plates.writeToParcel(parcel, flags)
        }
        parcel.writeString(carrier_cpf_cnpj)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RegisterExpiredCommand> {
        override fun createFromParcel(parcel: Parcel): RegisterExpiredCommand {
            val driverCpf = parcel.readString()!!
            // The count read here bounds the loop, and each Plates reads exactly one string. An
            // empty list reads zero and moves straight on to the carrier field.
            val size = parcel.readInt()
            val vehicles = ArrayList<Plates>(size)
            for (i in 0 until size) {
                vehicles.add(Plates.CREATOR.createFromParcel(parcel))
            }
            val carrierCpfCnpj = parcel.readString()!!
            return RegisterExpiredCommand(driverCpf, vehicles, carrierCpfCnpj)
        }

        override fun newArray(size: Int): Array<RegisterExpiredCommand?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterExpiredCommand> = Creator()
    }
}
