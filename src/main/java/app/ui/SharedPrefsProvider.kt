/*
 * Supplies the app-private SharedPreferences file with the given name, fetched anew on each
 * invocation.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences

internal class SharedPrefsProvider(
private val context: Context,
private val name: String
) : () -> SharedPreferences {
override fun invoke(): SharedPreferences {
// MODE_PRIVATE keeps this preferences file readable only by the calling app.
return context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
}
