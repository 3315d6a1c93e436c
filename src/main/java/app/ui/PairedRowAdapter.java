package app.ui;

/**
 * The paired rows' view look-ups the lazy suppliers call: the first item of a pair is its left check box, the
 * second its right one. The adapter's row binding and item clicks are not written: no caller shows what they do.
 */
public final class PairedRowAdapter {
    public static final Companion Companion = new Companion();

    private PairedRowAdapter() {
    }

    public static final class Companion {
        private Companion() {
        }

        public CheckBox2 firstItem(PairedRowHolder holder) {
            return holder.leftCheckBox;
        }

        public CheckBox2 secondItem(PairedRowHolder holder) {
            return holder.rightCheckBox;
        }
    }
}
