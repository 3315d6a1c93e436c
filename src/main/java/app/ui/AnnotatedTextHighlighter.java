/*
 * Finds each literal occurrence of a term in text, optionally ignoring case, and marks it in an
 * annotated-string builder with a span style or a link annotation; a composable also wraps a whole
 * string in a themed highlight style. findIndexesOf quotes the term, so characters such as '.' or
 * '*' match only themselves. Every marking method reads each returned dlQ as a start plus an end
 * it treats as inclusive. applyTerm and addLinkToTerm search the builder's current content, so
 * text must be appended first. Overloads ending in an int mask swap in defaults for the arguments
 * whose bit is set.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.ui.Cl;
import app.ui.deb;
import app.ui.dlQ;
import app.ui.dmS;
import app.ui.dmV;
import app.ui.dnB;
import app.ui.dnZ;
import app.ui.dob;
import app.ui.dod;
import app.ui.dog;
import app.ui.getApplication;
import app.ui.getExternalFilesDir;
import app.ui.getLoaderManager;
import app.ui.getMenuInflater;
import app.ui.getOffScreenYPos;
import app.ui.getWaiter;
import app.ui.isChangingConfigurations;
import app.ui.onActionModeFinished;
import androidx.compose.runtime.ComposerKt;
import app.ui.setSecondaryProgress;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Pattern;

public final class AnnotatedTextHighlighter {
    /**
     * Returns true only when more than one non-empty piece comes back from dod.write with a single
     * space delimiter; empty pieces are dropped before counting, and an empty string skips the
     * split and gives false.
     */
    private static final boolean hasMultipleWords(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        CharSequence charSequence = str;
        boolean multiple = false;
        if (charSequence.length() > 0) {
            char[] delimiters = {' '};
            Iterable iterable = (Iterable) dod.write(charSequence, delimiters, false, 0);
            Collection words = new ArrayList();
            for (Object next : iterable) {
                if (((CharSequence) ((String) next)).length() > 0) {
                    words.add(next);
                }
            }
            if (((List) words).size() > 1) {
                multiple = true;
            }
        }
        return multiple;
    }

    /**
     * Bit 2 of mask replaces style with a default built from
     * setSecondaryProgress.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(), and bit
     * 4 forces ignoreCase to true; the style and flag arguments are not read when their bit is
     * set.
     */
    private static final getApplication highlightTerm(String text, String term, isChangingConfigurations style, boolean ignoreCase, int mask) {
        isChangingConfigurations appliedStyle;
        if ((mask & 2) != 0) {
            setSecondaryProgress.AudioAttributesCompatParcelizer companion = setSecondaryProgress.write;
            appliedStyle = new isChangingConfigurations(0L, 0L, setSecondaryProgress.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531);
        } else {
            appliedStyle = style;
        }
        boolean ignore = (mask & 4) != 0 ? true : ignoreCase;
        Intrinsics.checkNotNullParameter((Object) text, "");
        Intrinsics.checkNotNullParameter((Object) term, "");
        Intrinsics.checkNotNullParameter(appliedStyle, "");
        // Ranges are found in text itself and then applied after text is appended as the builder's
        // first content in this method, which is what keeps the offsets lined up.
        List<dlQ> ranges = findIndexesOf((CharSequence) text, term, ignore);
        getApplication.IconCompatParcelizer builder = new getApplication.IconCompatParcelizer((byte) 0);
        builder.RemoteActionCompatParcelizer(text);
        for (dlQ range : ranges) {
            // The end passed is one past the range's second bound; for text "banana" and term "an"
            // the bounds are 1..2 and 3..4, so the style covers [1,3) and [3,5).
            builder.AudioAttributesCompatParcelizer(appliedStyle, range.IconCompatParcelizer, range.RemoteActionCompatParcelizer + 1);
        }
        return builder.RemoteActionCompatParcelizer();
    }

    /**
     * Same work as the masked overload, with style and ignoreCase used exactly as given.
     */
    private static final getApplication highlightTerm(String text, String term, isChangingConfigurations style, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter((Object) text, "");
        Intrinsics.checkNotNullParameter((Object) term, "");
        Intrinsics.checkNotNullParameter(style, "");
        List<dlQ> ranges = findIndexesOf((CharSequence) text, term, ignoreCase);
        getApplication.IconCompatParcelizer builder = new getApplication.IconCompatParcelizer((byte) 0);
        builder.RemoteActionCompatParcelizer(text);
        for (dlQ range : ranges) {
            builder.AudioAttributesCompatParcelizer(style, range.IconCompatParcelizer, range.RemoteActionCompatParcelizer + 1);
        }
        return builder.RemoteActionCompatParcelizer();
    }

    /**
     * Bit 4 swaps in a default link style colored by Cl.setContentView() with the
     * getExternalFilesDir.write() decoration, bit 8 forces a case-insensitive search, and bit 16
     * sets the listener to null.
     */
    private static final void addLinkToTerm(getApplication.IconCompatParcelizer builder, String term, String link, isChangingConfigurations style, boolean ignoreCase, getMenuInflater listener, int mask) {
        isChangingConfigurations linkStyle;
        if ((mask & 4) != 0) {
            long linkColor = Cl.setContentView();
            getExternalFilesDir.AudioAttributesCompatParcelizer decorations = getExternalFilesDir.read;
            linkStyle = new isChangingConfigurations(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, getExternalFilesDir.write(), null, null, 61438);
        } else {
            linkStyle = style;
        }
        boolean ignore = (mask & 8) != 0 ? true : ignoreCase;
        getMenuInflater linkListener = (mask & 16) != 0 ? null : listener;
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter((Object) term, "");
        Intrinsics.checkNotNullParameter((Object) link, "");
        Intrinsics.checkNotNullParameter(linkStyle, "");
        // Only text already appended to the builder can receive links; each match gets a
        // getLoaderManager.read annotation holding the link, the style wrapped in
        // onActionModeFinished with 14, and the listener.
        for (dlQ range : findIndexesOf((CharSequence) builder.RemoteActionCompatParcelizer(), term, ignore)) {
            builder.AudioAttributesCompatParcelizer(new getLoaderManager.read(link, new onActionModeFinished(linkStyle, 14), linkListener), range.IconCompatParcelizer, range.RemoteActionCompatParcelizer + 1);
        }
    }

    /**
     * Unmasked form: style, ignoreCase and listener pass through as given.
     */
    private static final void addLinkToTerm(getApplication.IconCompatParcelizer builder, String term, String link, isChangingConfigurations style, boolean ignoreCase, getMenuInflater listener) {
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter((Object) term, "");
        Intrinsics.checkNotNullParameter((Object) link, "");
        Intrinsics.checkNotNullParameter(style, "");
        for (dlQ range : findIndexesOf((CharSequence) builder.RemoteActionCompatParcelizer(), term, ignoreCase)) {
            builder.AudioAttributesCompatParcelizer(new getLoaderManager.read(link, new onActionModeFinished(style, 14), listener), range.IconCompatParcelizer, range.RemoteActionCompatParcelizer + 1);
        }
    }

    /**
     * Bit 4 of mask forces ignoreCase to true; style has no default here.
     */
    private static final void applyTerm(getApplication.IconCompatParcelizer builder, String term, isChangingConfigurations style, boolean ignoreCase, int mask) {
        boolean ignore = (mask & 4) != 0 ? true : ignoreCase;
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter((Object) term, "");
        Intrinsics.checkNotNullParameter(style, "");
        // Each call adds styles for one term over the builder's current content, so running it for
        // several terms adds a separate style per term.
        for (dlQ range : findIndexesOf((CharSequence) builder.RemoteActionCompatParcelizer(), term, ignore)) {
            builder.AudioAttributesCompatParcelizer(style, range.IconCompatParcelizer, range.RemoteActionCompatParcelizer + 1);
        }
    }

    private static final void applyTerm(getApplication.IconCompatParcelizer builder, String term, isChangingConfigurations style, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter((Object) term, "");
        Intrinsics.checkNotNullParameter(style, "");
        for (dlQ range : findIndexesOf((CharSequence) builder.RemoteActionCompatParcelizer(), term, ignoreCase)) {
            builder.AudioAttributesCompatParcelizer(style, range.IconCompatParcelizer, range.RemoteActionCompatParcelizer + 1);
        }
    }

    /**
     * Bit 2 of mask forces a case-insensitive search.
     */
    private static final List<dlQ> findIndexesOf(CharSequence charSequence, String term, boolean ignoreCase, int mask) {
        return findIndexesOf(charSequence, term, (mask & 2) != 0 ? true : ignoreCase);
    }

    private static final List<dlQ> findIndexesOf(CharSequence charSequence, String term, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        Intrinsics.checkNotNullParameter((Object) term, "");
        // Pattern.quote makes the term literal, so "a.b" matches only "a.b" and not "axb";
        // IGNORE_CASE is added only when ignoreCase is true.
        dmS matches = dob.write(ignoreCase ? new dob(Pattern.quote(term), dog.IGNORE_CASE) : new dob(Pattern.quote(term)), charSequence);
        MatchValueExtractor matchValueExtractor = new MatchValueExtractor();
        Intrinsics.checkNotNullParameter(matches, "");
        Intrinsics.checkNotNullParameter(matchValueExtractor, "");
        return dmV.RemoteActionCompatParcelizer((dmS) new dnB(matches, matchValueExtractor));
    }

    private static final dlQ toIntRange(dnZ match) {
        Intrinsics.checkNotNullParameter(match, "");
        return match.write();
    }

    private static final getApplication toAnnotatedString(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        return new getApplication(str);
    }

    /**
     * Returns the piece deb.AudioAttributesImplApi21Parcelizer picks from the space-split input,
     * and falls back to the whole string when that yields null.
     */
    private static final String firstWord(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        String first = deb.AudioAttributesImplApi21Parcelizer(dod.write((CharSequence) str, new char[]{' '}, false, 0));
        return first == null ? str : first;
    }

    /**
     * Composable that opens a group keyed 1177551920, opens a style colored by
     * getWaiter.write(composer).setMenu() with the getExternalFilesDir.write() decoration, appends
     * str under it and returns the built result.
     */
    private static getApplication rememberHighlight(String str, getOffScreenYPos composer) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        composer.IconCompatParcelizer(1177551920);
        ComposerKt.isTraceInProgress();
        getApplication.IconCompatParcelizer builder = new getApplication.IconCompatParcelizer((byte) 0);
        getWaiter theme = getWaiter.AudioAttributesCompatParcelizer;
        int themeFlags = getWaiter.write;
        long highlightColor = getWaiter.write(composer).setMenu();
        getExternalFilesDir.AudioAttributesCompatParcelizer decorations = getExternalFilesDir.read;
        int styleIndex = builder.AudioAttributesCompatParcelizer(new isChangingConfigurations(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, getExternalFilesDir.write(), null, null, 61438));
        try {
            builder.RemoteActionCompatParcelizer(str);
            Unit unit = Unit.INSTANCE;
        } finally {
            builder.RemoteActionCompatParcelizer(styleIndex);
        }
        getApplication highlighted = builder.RemoteActionCompatParcelizer();
        ComposerKt.isTraceInProgress();
        // Ends the group opened at the start; the start and end calls must stay paired.
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return highlighted;
    }

    private static dlQ matchRange(dnZ match) {
        Intrinsics.checkNotNullParameter(match, "");
        return match.write();
    }
}
