/*
 * Binds a LandingSource and a fixed String at construction and hands both to
 * LandingSource.handleTextClick on each click.
 */
package app.ui;

import android.view.View;

public final class TextClickListener implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;
    private final LandingSource landingSource;
    /**
     * The text is captured once, so every click reports the same text whichever view is clicked.
     */
    private final String text;

    public TextClickListener(LandingSource landingSource, String str) {
        this.landingSource = landingSource;
        this.text = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written in this class, so each click ends with sequence set to 28.
        int i2 = counter + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        LandingSource.handleTextClick(this.landingSource, this.text);
        int i4 = counter + 27;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
