// Alias of androidx.compose.runtime.Updater (a value class over the Composer; Java cannot call its -impl names).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class createAndSwitchToNewUserdefault {
    private createAndSwitchToNewUserdefault() {
    }

    /** Updater.constructor-impl: the updater is the composer itself. */
    public static getOffScreenYPos read(Composer composer) {
        return getOffScreenYPos.of(composer);
    }

    /** Updater.set-impl: applies block to the node when inserting or when value changed. */
    public static <T, V> void read(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
