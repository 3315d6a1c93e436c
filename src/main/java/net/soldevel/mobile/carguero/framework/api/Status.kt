package net.soldevel.mobile.carguero.framework.api

// State of a load in NetworkState: still running, finished with data, or failed.
enum class Status {
    RUNNING,
    SUCCESS,
    FAILED
}
