package app.ui

// Outcome the facial-recognition result screen shows; the screen gets it as the int argument "result"
// (the value below, in declaration order) and shows ERROR for a value it does not know.
enum class LivenessResultState(val value: Int) {
    SUCCESS(0), EXPIRED(1), DUPLICATED(2), ERROR(3);

    companion object {
        fun fromValue(value: Int): LivenessResultState? = entries.firstOrNull { it.value == value }
    }
}
