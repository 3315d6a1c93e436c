package app.ui;

import android.content.Context;
import android.util.Patterns;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Checks the e-mail typed in a form's layout: an empty e-mail is accepted (it is optional), a malformed one shows the
 * invalid-data error on the layout and fails.
 */
public final class EmailValidator {
    private EmailValidator() {
    }

    public static boolean isValid(TextInputLayout layout, Context context) {
        EditText editText = layout.getEditText();
        String email = editText != null ? String.valueOf(editText.getText()).trim() : "";
        if (email.isEmpty() || Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            layout.setErrorEnabled(false);
            return true;
        }
        layout.setError(context.getString(net.soldevel.mobile.carguero.R.string.invalid_data));
        return false;
    }
}
