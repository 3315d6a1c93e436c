package common

import android.content.SharedPreferences

// Removes one stored value; written in the background with apply().
fun SharedPreferences.delete(key: String) {
    edit().remove(key).apply()
}
