package app.ui

import com.google.gson.annotations.SerializedName

// Ties the driver's CNH record to a transport company (PUT api/drivers/{driverId}).
class CnhValue(
    @SerializedName("driverId") val driverId: String,
    @SerializedName("transportCompanyId") val transportCompanyId: String
)
