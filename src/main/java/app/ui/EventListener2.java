/*
 * Callback contract for an event that carries its origin, name and parameter Bundle.
 */
package app.ui;

import android.os.Bundle;

interface EventListener2 {
    void onEvent(String origin, String name, Bundle params);
}
