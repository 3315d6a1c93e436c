package app.ui;

import app.ui.dkk;

public final class TextFieldMasks {
    private static final MaskVisualTransformation create(String str) {
        dkk.write((Object) str, "");
        return new MaskVisualTransformation(str, '#');
    }

    private static final MaskVisualTransformation create(String str, char c) {
        dkk.write((Object) str, "");
        return new MaskVisualTransformation(str, c);
    }
}
