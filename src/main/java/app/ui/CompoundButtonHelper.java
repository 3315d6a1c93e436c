/*
 * Manages a CompoundButton's button drawable and its tint. loadFromAttributes reads styled
 * attributes once to choose the drawable, tint mode and tint. The two setters store a tint list or
 * mode, raise a matching has-flag and reapply. applyButtonTint only acts when a drawable exists
 * and at least one flag is set. It runs the drawable through
 * isSaveEnabled.AudioAttributesImplBaseParcelizer and mutate(), applies whichever tint parts are
 * flagged, and installs the result on the button.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

class CompoundButtonHelper {
    private final CompoundButton compoundButton;
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    private boolean hasButtonTintList = false;
    private boolean hasButtonTintMode = false;
    /**
     * Toggled by handleSkipNextApply so that only every other call reapplies the tint.
     */
    private boolean skipNextApply;

    CompoundButtonHelper(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }

    void loadFromAttributes(AttributeSet attributeSet, int i) {
        FocusPropertiesElement styledAttributes = FocusPropertiesElement.IconCompatParcelizer(this.compoundButton.getContext(), attributeSet, setTrackDrawable.MediaBrowserCompatSearchResultReceiver.setSupportButtonTintMode, i, 0);
        CompoundButton compoundButton = this.compoundButton;
        ViewCompat.AudioAttributesCompatParcelizer(compoundButton, compoundButton.getContext(), setTrackDrawable.MediaBrowserCompatSearchResultReceiver.setSupportButtonTintMode, attributeSet, styledAttributes.read(), i, 0);
        // The finally block makes the closing styledAttributes.write() call run even when a lookup
        // or setButtonDrawable throws.
        try {
            // becomes 1 once the button drawable has been loaded from the first attribute
            int resourceId = 0;
            if (styledAttributes.AudioAttributesImplApi21Parcelizer(setTrackDrawable.MediaBrowserCompatSearchResultReceiver.setTextClassifier)) {
                resourceId = styledAttributes.AudioAttributesImplApi21Parcelizer(setTrackDrawable.MediaBrowserCompatSearchResultReceiver.setTextClassifier, 0);
                if (resourceId != 0) {
                    try {
                        CompoundButton compoundButton2 = this.compoundButton;
                        compoundButton2.setButtonDrawable(setTitleTextColor.read(compoundButton2.getContext(), resourceId));
                        resourceId = 1;
                    } catch (Resources.NotFoundException unused) {
                        // A missing resource resets the flag to 0, so the fallback attribute below
                        // is tried instead.
                        resourceId = 0;
                    }
                }
            }
            // The fallback is taken only when the first attribute set no drawable. resourceId is
            // reassigned inside the condition, so a zero id skips the call. A NotFoundException
            // here propagates out of the method once the finally block has run.
            if (resourceId == 0 && styledAttributes.AudioAttributesImplApi21Parcelizer(setTrackDrawable.MediaBrowserCompatSearchResultReceiver.setCheckMarkDrawable) && (resourceId = styledAttributes.AudioAttributesImplApi21Parcelizer(setTrackDrawable.MediaBrowserCompatSearchResultReceiver.setCheckMarkDrawable, 0)) != 0) {
                CompoundButton compoundButton3 = this.compoundButton;
                compoundButton3.setButtonDrawable(setTitleTextColor.read(compoundButton3.getContext(), resourceId));
            }
            if (styledAttributes.AudioAttributesImplApi21Parcelizer(setTrackDrawable.MediaBrowserCompatSearchResultReceiver.setSupportCheckMarkTintMode)) {
                attachViewToParent.AudioAttributesCompatParcelizer(this.compoundButton, styledAttributes.RemoteActionCompatParcelizer(2));
            }
            if (styledAttributes.AudioAttributesImplApi21Parcelizer(setTrackDrawable.MediaBrowserCompatSearchResultReceiver.setImageDrawable)) {
                attachViewToParent.read(this.compoundButton, TextFieldTextLayoutModifier.RemoteActionCompatParcelizer(styledAttributes.write(3, -1), null));
            }
        } finally {
            styledAttributes.write();
        }
    }

    /**
     * The flag is raised even for a null list, so applyButtonTint then passes null through as the
     * tint.
     */
    void setSupportButtonTintList(ColorStateList colorStateList) {
        this.buttonTintList = colorStateList;
        this.hasButtonTintList = true;
        applyButtonTint();
    }

    ColorStateList getSupportButtonTintList() {
        return this.buttonTintList;
    }

    void setSupportButtonTintMode(PorterDuff.Mode mode) {
        this.buttonTintMode = mode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    PorterDuff.Mode getSupportButtonTintMode() {
        return this.buttonTintMode;
    }

    /**
     * Alternates between calls: 1 sets the flag and reapplies, 2 only clears it, 3 reapplies
     * again, and so on.
     */
    void handleSkipNextApply() {
        if (this.skipNextApply) {
            this.skipNextApply = false;
            return;
        }
        this.skipNextApply = true;
        applyButtonTint();
    }

    void applyButtonTint() {
        Drawable buttonDrawable = attachViewToParent.RemoteActionCompatParcelizer(this.compoundButton);
        // Without a drawable, or when neither setter has ever been called, the button's drawable
        // is left exactly as it is.
        if (buttonDrawable == null || (!this.hasButtonTintList && !this.hasButtonTintMode)) {
            return;
        }
        // mutate() gives this drawable its own state, so tinting it does not change other
        // drawables that share the same constant state.
        Drawable mutate = isSaveEnabled.AudioAttributesImplBaseParcelizer(buttonDrawable).mutate();
        if (this.hasButtonTintList) {
            isSaveEnabled.read(mutate, this.buttonTintList);
        }
        if (this.hasButtonTintMode) {
            isSaveEnabled.IconCompatParcelizer(mutate, this.buttonTintMode);
        }
        // Syncs a stateful drawable with the button's current state so a state-based tint shows
        // the right color immediately.
        if (mutate.isStateful()) {
            mutate.setState(this.compoundButton.getDrawableState());
        }
        this.compoundButton.setButtonDrawable(mutate);
    }
}
