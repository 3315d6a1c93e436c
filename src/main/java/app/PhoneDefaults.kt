package app

// Fallback for a phone number that was never stored: an empty number.
object PhoneDefaults {
    const val defaultPhone = ""
}
