/*
 * Holds typed references to the views of the SMS-code login layout, so the fragment reaches them
 * without its own lookups. inflate builds the layout and passes its root to bind, which looks up
 * every view by id under that root, fails if any is absent, and groups the header's container and
 * two buttons into Header. The root must be a ScrollView, because bind casts it to one.
 */
package net.soldevel.mobile.carguero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.soldevel.mobile.carguero.R;

// View binding of fragment_login_phone_code: the SMS-code step of the login (LoginPhoneCodeFragment).
public final class FragmentLoginPhoneCodeBinding implements ViewBinding {
    private final ScrollView rootView;
    /**
     * The header's container and its buttons are found by id one at a time, not through a nested
     * binding, and are then wrapped together here.
     */
    public final Header header;
    public final TextView descriptionText;
    public final TextInputLayout codeInputLayout;
    public final TextInputEditText codeInput;
    public final FrameLayout buttonContainer;
    public final Button verifyButton;
    public final ProgressBar progressBar;
    public final Button resendButton;

    // The screen header: back and help buttons.
    public static final class Header {
        public final LinearLayout root;
        public final ImageButton backButton;
        public final ImageButton helpButton;

        /**
         * Package-private, so outside this package a Header can only come from bind.
         */
        Header(LinearLayout root, ImageButton backButton, ImageButton helpButton) {
            this.root = root;
            this.backButton = backButton;
            this.helpButton = helpButton;
        }
    }

    /**
     * Private: instances come only through inflate or bind, which check every view before passing
     * it here.
     */
    private FragmentLoginPhoneCodeBinding(ScrollView rootView, Header header, TextView descriptionText,
                                          TextInputLayout codeInputLayout, TextInputEditText codeInput,
                                          FrameLayout buttonContainer, Button verifyButton, ProgressBar progressBar,
                                          Button resendButton) {
        this.rootView = rootView;
        this.header = header;
        this.descriptionText = descriptionText;
        this.codeInputLayout = codeInputLayout;
        this.codeInput = codeInput;
        this.buttonContainer = buttonContainer;
        this.verifyButton = verifyButton;
        this.progressBar = progressBar;
        this.resendButton = resendButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static FragmentLoginPhoneCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, then adds the view by hand, so
        // bind always gets the layout's own root rather than the parent that an attaching inflate
        // would return.
        View view = inflater.inflate(R.layout.fragment_login_phone_code, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with a NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentLoginPhoneCodeBinding bind(View view) {
        // Each lookup returns null instead of throwing when no view with that id sits under the
        // root, so the single check below decides.
        LinearLayout headerView = ViewBindings.findChildViewById(view, R.id.header);
        ImageButton backButton = ViewBindings.findChildViewById(view, R.id.backButton);
        ImageButton helpButton = ViewBindings.findChildViewById(view, R.id.helpButton);
        TextView descriptionText = ViewBindings.findChildViewById(view, R.id.descriptionText);
        TextInputLayout codeInputLayout = ViewBindings.findChildViewById(view, R.id.codeInputLayout);
        TextInputEditText codeInput = ViewBindings.findChildViewById(view, R.id.codeInput);
        FrameLayout buttonContainer = ViewBindings.findChildViewById(view, R.id.buttonContainer);
        Button verifyButton = ViewBindings.findChildViewById(view, R.id.verifyButton);
        ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.progressBar);
        Button resendButton = ViewBindings.findChildViewById(view, R.id.resendButton);
        // One missing view rejects the whole binding, so once bind returns, none of the public
        // fields is null.
        if (headerView == null || backButton == null || helpButton == null || descriptionText == null
                || codeInputLayout == null || codeInput == null || buttonContainer == null || verifyButton == null
                || progressBar == null || resendButton == null) {
            throw new NullPointerException("Missing required view in fragment_login_phone_code");
        }
        // The cast throws ClassCastException if the bound view is not a ScrollView.
        return new FragmentLoginPhoneCodeBinding((ScrollView) view, new Header(headerView, backButton, helpButton),
                descriptionText, codeInputLayout, codeInput, buttonContainer, verifyButton, progressBar, resendButton);
    }
}
