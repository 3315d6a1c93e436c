// Alias of com.google.firebase.Firebase (the Kotlin Firebase object): read is its instance.
package app.ui;

import com.google.firebase.Firebase;

public final class bIW {
    public static final Firebase read = Firebase.INSTANCE;

    private bIW() {
    }
}
