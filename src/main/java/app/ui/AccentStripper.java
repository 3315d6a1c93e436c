package app.ui;

import java.text.Normalizer;

/**
 * String extension of the app: removes the accents (combining marks) from a text, so "São Paulo"
 * becomes "Sao Paulo". Used to match typed text against names.
 */
public final class AccentStripper {
    private AccentStripper() {
    }

    public static String strip(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
    }
}
