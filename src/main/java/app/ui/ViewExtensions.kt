package app.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat

// View and context helpers of the login screens.

// Calls onChange with the new text after every edit.
fun EditText.onTextChanged(onChange: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) = onChange(s?.toString().orEmpty())
    })
}

// Shows the view.
fun View.show() {
    visibility = View.VISIBLE
}

// Hides the view; it takes no space.
fun View.hide() {
    visibility = View.GONE
}

// Only the digits of the text, e.g. "123 456" -> "123456".
fun String.onlyNumbers(): String = filter { it.isDigit() }

// A code the field rejects: one digit repeated throughout, e.g. "000000".
fun EditText.matchesInvalidPattern(code: String): Boolean = code.isNotEmpty() && code.all { it == code[0] }

// A copy of the drawable tinted with the given color resource.
fun Context.getTintedDrawable(drawableRes: Int, colorRes: Int): Drawable? =
    ContextCompat.getDrawable(this, drawableRes)?.mutate()?.apply { setTint(ContextCompat.getColor(this@getTintedDrawable, colorRes)) }

// Opens the link in the browser (or the app that handles it); title names the chooser when given.
fun Activity.openLink(url: String, title: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    startActivity(if (title.isEmpty()) intent else Intent.createChooser(intent, title))
}

// Shows an error with the title and message; the listener handles its OK button.
fun Activity.showErrorDialog(message: String, title: String, listener: DialogInterface.OnClickListener) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok, listener)
        .show()
}

// The error dialog's OK button: closes the dialog.
class ErrorDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}

// profile begin
// The screens' numeric entry of these helpers (FaleConoscoFragment; its selector pair -377137462/377137463 and
// opaque keys cancel out) with the arguments (view, dp): the view gets that many dp of bottom padding, room for
// the banner shown over its lower edge.
fun apply(seed: Int, selector: Int, key: Int, pivot: Int, args: Array<Any?>, offset: Int, mask: Int): Any? {
    val view = args[0] as View
    val bottom = (args[1] as Float) * view.resources.displayMetrics.density
    view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom.toInt())
    return null
}
// profile end

// uploads begin
// A screen's view on arrival (the document upload screen): the previous screen's soft keyboard is closed.
fun View.prepare() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? android.view.inputmethod.InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}
// uploads end

// vehicles begin
// The screens' other numeric entry (VehicleListFragment's new-vehicle button, CancelarAgendamentoFragment's
// shownView; selector pair -793917293/793917293): the view in args[0] is shown and handed back.
fun dispatch(seed: Int, selector: Int, key: Int, pivot: Int, args: Array<Any?>, offset: Int, mask: Int): Any? =
    (args[0] as View).apply { show() }
// vehicles end
