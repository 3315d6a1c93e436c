/*
 * Styles a platform Button. applyStyle sets bold 14-size text, a minimum size of 48dp, a tinted
 * background and a text color chosen by color scheme, and a label chosen by size.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import com.google.android.gms.common.internal.Preconditions;

public final class ThemedButton extends Button {
    public ThemedButton(Context context, AttributeSet attrs) {
        super(context, null, android.R.attr.buttonStyle);
    }

    /**
     * Maps scheme 0 to light, 1 to dark and 2 to auto, and throws IllegalStateException for any
     * other value. By the time this runs from applyStyle, the typeface, text size and minimum size
     * are already set.
     */
    private static final int pickForScheme(int colorScheme, int light, int dark, int auto) {
        switch (colorScheme) {
            case 0:
                return light;
            case 1:
                return dark;
            case 2:
                return auto;
            default:
                throw new IllegalStateException("Unknown color scheme: " + colorScheme);
        }
    }

    public final void applyStyle(Resources resources, int size, int colorScheme) {
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(14);

        // Converts 48dp to pixels, rounded to nearest: at density 2.0, 48 * 2 + 0.5 = 96.5, which
        // truncates to 96.
        int sidePadding = (int) ((resources.getDisplayMetrics().density * 48) + 0.5f);
        setMinHeight(sidePadding);
        setMinWidth(sidePadding);

        int background = pickForScheme(colorScheme, ResourceIds8.buttonBackgrounds.largeLight, ResourceIds8.buttonBackgrounds.largeDark, ResourceIds8.buttonBackgrounds.largeDark);
        int smallBackground = pickForScheme(colorScheme, ResourceIds8.buttonBackgrounds.smallLight, ResourceIds8.buttonBackgrounds.smallDark, ResourceIds8.buttonBackgrounds.smallDark);

        // Sizes 0 and 1 swap in the small background and size 2 keeps the large one. An unknown
        // size throws here, before the background or text is changed.
        switch (size) {
            case 0:
            case 1:
                background = smallBackground;
                break;
            case 2:
                break;
            default:
                throw new IllegalStateException("Unknown button size: " + size);
        }

        Drawable wrappedDrawable = DrawableHelper.wrap(resources.getDrawable(background));
        DrawableHelper.setTintList(wrappedDrawable, resources.getColorStateList(ResourceIds8.buttonColors.tint));
        // SRC_ATOP draws the tint color only where the drawable itself is drawn, so the background
        // keeps its shape.
        DrawableHelper.setTintMode(wrappedDrawable, PorterDuff.Mode.SRC_ATOP);
        setBackgroundDrawable(wrappedDrawable);

        ColorStateList colorStateList = resources.getColorStateList(pickForScheme(colorScheme, ResourceIds8.buttonColors.textLight, ResourceIds8.buttonColors.textDark, ResourceIds8.buttonColors.textDark));
        setTextColor(Preconditions.checkNotNull(colorStateList));

        // Size 2 clears the text and leaves only the background, while sizes 0 and 1 get the
        // standard or compact label.
        switch (size) {
            case 0:
                setText(resources.getString(ResourceIds8.buttonStrings.labelStandard));
                break;
            case 1:
                setText(resources.getString(ResourceIds8.buttonStrings.labelCompact));
                break;
            case 2:
                setText(null);
                break;
            default:
                throw new IllegalStateException("Unknown button size: " + size);
        }

        // With no transformation method the label is shown exactly as its string reads, with no
        // all-caps transform from the button style.
        setTransformationMethod(null);
        // On tablets the text is aligned left and centered vertically. Otherwise the gravity from
        // the style is kept.
        if (DeviceUtils.isTablet(getContext())) {
            setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        }
    }
}
