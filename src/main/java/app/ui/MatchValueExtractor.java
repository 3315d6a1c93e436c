package app.ui;

import app.ui.djb;
import app.ui.dkk;
import kotlin.text.MatchResult;

public final class MatchValueExtractor implements djb {
    @Override
    public final Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        dkk.write(match, "");
        return match.getValue();
    }
}
