package app.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.platform.AndroidTextPaint;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import app.ui.Metadata;

import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c1\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00012\u0006\u0010\u0004\u001a\u00020\u0005H\u0007J\u0018\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\u0004\u001a\u00020\u0005H\u0007\u00a8\u0006\n"}, d2 = {"Landroidx/compose/ui/text/platform/extensions/LocaleListHelperMethods;", "", "()V", "localeSpan", "localeList", "Landroidx/compose/ui/text/intl/LocaleList;", "setTextLocales", "", "textPaint", "Landroidx/compose/ui/text/platform/AndroidTextPaint;", "ui-text_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class LocaleSpanHelper {
    public static final LocaleSpanHelper instance = new LocaleSpanHelper();

    private LocaleSpanHelper() {
    }

    public static Object localeSpan(LocaleList localeList) {
        Iterable<Locale> locales = (Iterable) localeList;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        // Each text locale is mapped to its platform locale.
        for (Locale locale : locales) {
            arrayList.add(locale.getPlatformLocale());
        }
        java.util.Locale[] localeArr = (java.util.Locale[]) ((Collection) arrayList).toArray(new java.util.Locale[0]);
        return new LocaleSpan(new android.os.LocaleList((java.util.Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }

    public static void setTextLocales(AndroidTextPaint textPaint, LocaleList localeList) {
        Iterable<Locale> locales = (Iterable) localeList;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        for (Locale locale : locales) {
            arrayList.add(locale.getPlatformLocale());
        }
        java.util.Locale[] localeArr = (java.util.Locale[]) ((Collection) arrayList).toArray(new java.util.Locale[0]);
        textPaint.setTextLocales(new android.os.LocaleList((java.util.Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
