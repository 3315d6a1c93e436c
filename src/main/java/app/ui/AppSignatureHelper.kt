/*
 * Collects one short hash for each signing certificate of the running package; a certificate whose
 * hashing fails is skipped, so the list can be shorter than the certificates or empty.
 */
package app.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Arrays

// The app's 11-character hash for SMS Retriever messages: SHA-256 of "package signature", Base64, first 11 chars.
class AppSignatureHelper(context: Context) : ContextWrapper(context) {

    @Suppress("DEPRECATION")
    fun getAppSignatures(): ArrayList<String> {
        val appCodes = ArrayList<String>()
        try {
            // A null signatures array returns the empty list at once.
            val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: return appCodes
            for (signature in signatures) {
                hash(packageName, signature.toCharsString())?.let { appCodes.add(it) }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // No signature for an unknown package: the list stays empty.
        }
        return appCodes
    }

    private fun hash(packageName: String, signature: String): String? {
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update("$packageName $signature".toByteArray(StandardCharsets.UTF_8))
            // Nine bytes are 72 bits, which Base64 turns into exactly 12 characters without
            // padding, so substring(0, 11) always finds enough characters.
            val hashSignature = Arrays.copyOfRange(digest.digest(), 0, 9)
            Base64.encodeToString(hashSignature, Base64.NO_PADDING or Base64.NO_WRAP).substring(0, 11)
        } catch (e: Exception) {
            null
        }
    }
}
