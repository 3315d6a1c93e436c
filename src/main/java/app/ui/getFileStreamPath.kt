// Alias of androidx.compose.ui.text.style.TextAlign (Java cannot spell its mangled Companion getters and box-impl).
package app.ui

import androidx.compose.ui.text.style.TextAlign

object getFileStreamPath {
    /** TextAlign.Center, as its raw value. */
    @JvmStatic
    @JvmName("write")
    fun write(): TextAlign = TextAlign.Center

    /** TextAlign.box-impl: the raw value as a TextAlign object. */
    @JvmStatic
    @JvmName("RemoteActionCompatParcelizer")
    fun RemoteActionCompatParcelizer(align: TextAlign): TextAlign? = align
}
