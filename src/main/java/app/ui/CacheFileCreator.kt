/*
 * Each call makes a file from the process cache directory, then prints it.
 */
package app.ui

import java.io.File

private class CacheFileCreator(
    private val process: WebViewRenderProcess
) : () -> File {
    override fun invoke(): File = process
        .createFile(process.cacheDir)
        .also(process::printCacheFile)
}
