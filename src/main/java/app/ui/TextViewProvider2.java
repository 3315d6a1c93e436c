/*
 * Supplies a TextView by passing the held component, the text-view id, the theme id and fresh
 * KeepWriteTask and KeySource values to CrlvValidator.Component.resolve.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewProvider2 implements Supplier5 {
    private static int slot;
    private static int counter = 1;
    private CrlvValidator.Component component;

    public TextViewProvider2(CrlvValidator.Component component2) {
        component = component2;
    }

    // Resolves the text view through the component.
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 91;
        slot = i2 % 128;
        int i5 = i2 % 2;
        Object[] objArr = {component};
        int slot2 = KeepWriteTask.slot();
        int read = KeySource.nextKey();
        TextView resolve = (TextView) CrlvValidator.Component.resolve(TextViewIds.textViewId(), read, -1510902161, objArr, slot2, ThemeIds.themeId(), 1510902163);
        int i3 = slot + 13;
        // slot and counter feed each other across calls but never touch the result. The first call
        // sets slot to 92 and counter to 105, and the second sets slot to 68.
        counter = i3 % 128;
        int i4 = i3 % 2;
        return resolve;
    }
}
