package app.ui;

import android.os.Build;

import java.util.Locale;

@Metadata(k = 2, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0019\u0010\0\u001a\u00020\u00012\n\u0010\u0002\u001a\u00060\u0003j\u0002`\u0004H\0\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006", mv = {1,
        9, 0}, d2 = {"resolveTextDirectionForKeyboardTypePhone", "Landroidx/compose/ui/text/style/TextDirection;", "locale", "Ljava/util/Locale;", "Landroidx/compose/ui/text/intl/PlatformLocale;", "(Ljava/util/Locale;)I", "foundation_release"})
public final class LocaleTextDirection {
    // Directionality values 1 and 2 are the right-to-left ones.
    private static int resolveTextDirection(Locale locale) {
        byte digitDirectionality;
        if (Build.VERSION.SDK_INT >= 28) {
            digitDirectionality = LocaleDigitHelper.Api28Impl.getDigitDirectionality(locale);
        } else {
            digitDirectionality = LegacyDigitHelper.Impl.getDigitDirectionality(locale);
        }
        int textDirection;
        if (digitDirectionality != 1 && digitDirectionality != 2) {
            TextDirectionKind.Companion companion = TextDirectionKind.companion;
            textDirection = TextDirectionKind.leftToRight();
        } else {
            TextDirectionKind.Companion companion = TextDirectionKind.companion;
            textDirection = TextDirectionKind.rightToLeft();
        }
        return textDirection;
    }
}
