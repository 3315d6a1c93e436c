package app.ui;

/**
 * The rating bar's star tints (br.com.strada.ui.widget.RatingBarColors): one for an enabled bar, one for a disabled bar.
 */
public final class RatingBarColors {
    public final long enabledTint;
    public final long disabledTint;

    // The byte stands for Kotlin's constructor marker of the Color-typed constructor.
    RatingBarColors(long enabledTint, long disabledTint, byte marker) {
        this.enabledTint = enabledTint;
        this.disabledTint = disabledTint;
    }
}
