package app.ui

import com.google.gson.annotations.SerializedName

// Body of POST commands/v1/commands: the commands sent in one batch.
data class ListPayload<T>(@SerializedName("commands") val commands: List<T>)
