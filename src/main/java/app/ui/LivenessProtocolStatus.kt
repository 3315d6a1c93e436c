package app.ui

// State of a liveness protocol as the server reports it in ProtocolBody.status (0 pending, 1 approved,
// 2 refused); INVALID stands for a request the server turned down (400) or a status it did not give.
enum class LivenessProtocolStatus {
    PENDING, APPROVED, REFUSED, INVALID;

    companion object {
        fun fromStatus(status: Int?): LivenessProtocolStatus = when (status) {
            0 -> PENDING
            1 -> APPROVED
            2 -> REFUSED
            else -> INVALID
        }
    }
}
