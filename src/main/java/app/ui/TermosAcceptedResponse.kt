package app.ui

import com.google.gson.annotations.SerializedName

// A term the driver signed, as the terms-history endpoints return it.
data class TermosAcceptedResponse(
    @SerializedName("termId") val termoId: String? = null,
    @SerializedName("driverId") val driverId: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("imgLogo") val imgLogo: String? = null,
    @SerializedName("version") val version: Int? = null,
    @SerializedName("rntrc") val rntrc: String? = null,
    @SerializedName("date") val date: String? = null
) {
    companion object {
        // The obfuscator's accessor of the signed version (args[0] is the term).
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any?>, e: Int, f: Int): Any? = (args[0] as TermosAcceptedResponse).version ?: 0
    }
}
