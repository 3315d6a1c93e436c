package app.ui;

import app.ui.diY;

public final class IntRoundTrip implements diY {
    private int value;

    @Override
    public final Object invoke() {
        return BrazilianFormats.realsToCents(BrazilianFormats.centsToReals(this.value));
    }

    public IntRoundTrip(int value) {
        this.value = value;
    }
}
