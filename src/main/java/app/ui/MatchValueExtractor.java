/*
 * A Function1 that takes a Kotlin MatchResult and returns its matched text; findIndexesOf passes
 * it over its regex matches.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

public final class MatchValueExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        Intrinsics.checkNotNullParameter(match, "");
        return match.getValue();
    }
}
