// Stands for androidx.lifecycle.viewmodel.CreationExtras; bU.AudioAttributesCompatParcelizer.read is CreationExtras.Empty.
package app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class bU extends CreationExtras {

    /** Stands for CreationExtras.Empty. */
    public static final class AudioAttributesCompatParcelizer extends bU {
        /**
         * The one shared instance; the private constructor below keeps callers from making others.
         */
        public static final AudioAttributesCompatParcelizer read = new AudioAttributesCompatParcelizer();

        private AudioAttributesCompatParcelizer() {
        }

        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            // Holds no entries: every key, of any type, yields null, so a factory reading these
            // extras finds none of its optional inputs.
            return null;
        }
    }
}
