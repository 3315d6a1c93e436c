package app.ui

import android.app.Application
import android.app.DownloadManager
import android.net.Uri
import android.os.Environment

/** Downloads a travel's file (the unloading order) through the system's download manager, into Downloads. */
class FileDownloader(private val application: Application) {

    fun downloadFile(url: String, title: String) {
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(title)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title)
        (application.getSystemService(Application.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
