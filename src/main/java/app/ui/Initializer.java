/*
 * Runs DynamiteInit.initialize with the given context as soon as it is constructed.
 */
package app.ui;

import android.content.Context;

final class Initializer {
    Initializer(Context context) {
        DynamiteInit.initialize(context);
    }
}
