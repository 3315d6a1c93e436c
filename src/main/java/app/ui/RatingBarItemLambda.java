/*
 * Draws one star of a rating row as a Compose content lambda. RatingBar creates one instance per
 * star, passing the current rating, that star's index (counted from 1), the enabled flag and the
 * colors. When invoked, it picks one of two painters by comparing the rating with the star index
 * and draws it with the enabled or disabled tint from the colors. A static counter and a cached
 * value let sampleFreeMemory re-read the runtime's free memory only periodically.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.internalEnqueue;
import app.ui.isOpaque;
import androidx.compose.runtime.ComposerKt;
import app.ui.setTimestamp;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class RatingBarItemLambda implements Function2<Composer, Integer, Unit> {
    public static int callCount;
    // Holds the last free-memory reading, cast down to int; it stays 0 until the first
    // sampleFreeMemory call, which always reads because the counter starts at 0.
    public static int cachedFreeMemory;
    private int rating;
    private int starIndex;
    private boolean enabled;
    private RatingBarColors colors;

    RatingBarItemLambda(int rating, int starIndex, boolean enabled, RatingBarColors colors) {
        this.rating = rating;
        this.starIndex = starIndex;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // When the low two flag bits equal 2 and the composer is skipping, nothing changed, so the
        // earlier output is kept.
        if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            setTimestamp painter;
            // With rating 3, stars 1 to 3 fall into the second branch and stars 4 and up into the
            // first; a star equal to the rating takes the second branch.
            if (this.rating < this.starIndex) {
                composer2.startReplaceableGroup(-370700256);
                painter = isOpaque.write(2131231187, composer2);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-370611751);
                painter = isOpaque.write(2131231188, composer2);
                composer2.endReplaceableGroup();
            }
            internalEnqueue.RemoteActionCompatParcelizer(painter, "", null, this.enabled ? this.colors.enabledTint : this.colors.disabledTint, composer2, 48, 4);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        setTimestamp painter;
        if (this.rating < this.starIndex) {
            composer.startReplaceableGroup(-370700256);
            painter = isOpaque.write(2131231187, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-370611751);
            painter = isOpaque.write(2131231188, composer);
            composer.endReplaceableGroup();
        }
        internalEnqueue.RemoteActionCompatParcelizer(painter, "", null, this.enabled ? this.colors.enabledTint : this.colors.disabledTint, composer, 48, 4);
        ComposerKt.isTraceInProgress();
    }

    // Re-reads the free memory only once every 8235439 calls and returns the cached value otherwise.
    public static int sampleFreeMemory() {
        int count = callCount;
        int remainder = count % 8235439;
        callCount = count + 1;
        // Calls 0, 8235439, 16470878 and so on read fresh memory; every call in between returns
        // the cached value.
        if (remainder != 0) {
            return cachedFreeMemory;
        }
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }
}
