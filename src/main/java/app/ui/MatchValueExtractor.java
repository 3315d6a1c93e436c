package app.ui;

import app.ui.djb;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

public final class MatchValueExtractor implements djb {
    @Override
    public final Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        Intrinsics.checkNotNullParameter(match, "");
        return match.getValue();
    }
}
