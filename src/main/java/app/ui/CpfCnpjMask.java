/*
 * Supplies a composable that picks a CPF or CNPJ input mask by text length and caches it across
 * recompositions, plus a counter-based sampler that reads the runtime's total heap size only on
 * some calls.
 */
package app.ui;

import app.ui.getOffScreenYPos;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class CpfCnpjMask {
    private static final int CPF_LENGTH = 11;
    public static int cachedTotalMemory;
    /**
     * Counts sampledTotalMemory calls; the first call, at count 0, always refreshes the cache, so
     * cachedTotalMemory stays 0 only until then.
     */
    public static int callCount;

    /* Remembers the CPF mask for up to 11 characters and the CNPJ mask for longer input. */
    private static VisualTransformation rememberCpfCnpjMask(String str, getOffScreenYPos composer) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        composer.IconCompatParcelizer(-2049977235);
        ComposerKt.isTraceInProgress();
        int length = str.length();
        composer.IconCompatParcelizer(5004770);
        // The cached mask is keyed on the text length, so it is rebuilt whenever the length
        // changes or the slot still holds the empty marker, even when the same pattern results;
        // lengths 11 then 12 give the CPF then the CNPJ pattern.
        boolean changed = composer.RemoteActionCompatParcelizer(length);
        Object remembered = composer.setTitle();
        if (changed || remembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            if (str.length() <= CPF_LENGTH) {
                String cpfPattern = "###.###.###-##";
                Intrinsics.checkNotNullParameter((Object) cpfPattern, "");
                remembered = new MaskVisualTransformation(cpfPattern, '#');
            } else {
                String cnpjPattern = "##.###.###/####-##";
                Intrinsics.checkNotNullParameter((Object) cnpjPattern, "");
                remembered = new MaskVisualTransformation(cnpjPattern, '#');
            }
            composer.IconCompatParcelizer(remembered);
        }
        VisualTransformation mask = (MaskVisualTransformation) remembered;
        // Closes the two groups opened above, the inner one first.
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ComposerKt.isTraceInProgress();
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return mask;
    }

    /* Refreshes the cached heap size only once every 8236395 calls. */
    public static int sampledTotalMemory() {
        int count = callCount;
        int remainder = count % 8236395;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // totalMemory is clamped to Integer.MAX_VALUE before the int cast, so a larger heap reads
        // as Integer.MAX_VALUE rather than wrapping to a negative number.
        return cachedTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }
}
