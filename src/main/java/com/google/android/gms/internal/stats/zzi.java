/*
 * Unchecked exception carrying an optional message to its superclass.
 */
package com.google.android.gms.internal.stats;

import app.ui.daT;

public final class zzi extends RuntimeException {
    public zzi() {
    }

    public zzi(@daT String str) {
        super(str);
    }
}
