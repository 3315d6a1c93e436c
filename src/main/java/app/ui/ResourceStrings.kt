package app.ui

/** Notification ids GpsService posts its permission notices under. */
object ResourceStrings {
    /** primaryId: location permission missing; secondaryId: location switched off. */
    class NoticeIds(private val primary: Int, private val secondary: Int) {
        fun primaryId(): Int = primary

        fun secondaryId(): Int = secondary
    }

    val permissionNotice = NoticeIds(1, 2)
}
