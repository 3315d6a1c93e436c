package app.ui

import com.google.gson.annotations.SerializedName

// Body of POST commands/v1/commands: the commands sent in one batch, of one type.
data class ListPayloadTyped<T>(@SerializedName("commands") val commands: List<T>)
