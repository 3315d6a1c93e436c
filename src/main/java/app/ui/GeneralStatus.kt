package app.ui

import com.google.gson.annotations.SerializedName

// A status as the API sends it: the screens compare only its id (DriverStatus / RegistrationStatus ids).
class GeneralStatus(
    @SerializedName("id") val id: Int = 0
)
