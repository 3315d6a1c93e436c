package app.ui;

import app.ui.djb;
import app.ui.dkk;
import app.ui.dnZ;

public final class MatchValueExtractor implements djb {
    @Override
    public final Object invoke(Object obj) {
        dnZ match = (dnZ) obj;
        dkk.write(match, "");
        return match.write();
    }
}
