// Stands for androidx.compose.material.icons.Icons (material-icons is not on the class path): its Filled and AutoMirrored.Filled receivers.
package app.ui;

public final class replaceAll {
    private replaceAll() {
    }

    /** Icons.Filled. */
    public static final class AudioAttributesCompatParcelizer {
        public static final AudioAttributesCompatParcelizer AudioAttributesCompatParcelizer = new AudioAttributesCompatParcelizer();
    }

    /** Icons.AutoMirrored. */
    public static final class write {
        /** Icons.AutoMirrored.Filled. */
        public static final class read {
            public static final read AudioAttributesCompatParcelizer = new read();
        }
    }
}
