package app.ui;

import app.ui.dod;

public final class UrlValidator {
    public static final boolean isValidHttpUrl(String url) {
        return dod.AudioAttributesCompatParcelizer(url, "http://", true) || dod.AudioAttributesCompatParcelizer(url, "https://", true);
    }
}
