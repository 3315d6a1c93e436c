/*
 * Supplies an ImageView on demand. invoke() wraps the held CrlvValidator.Component in a
 * one-element array. It passes that array to CrlvValidator.Component.resolve, together with the
 * image-view id, the theme id and values freshly read from KeepWriteTask and KeySource, and casts
 * the result.
 */
package app.ui;

import android.widget.ImageView;

import net.soldevel.mobile.carguero.di.module.CorreioModule;

public final class ImageViewProvider2 implements Supplier5 {
    private static int slot;
    private static int counter = 1;
    private CrlvValidator.Component component;

    public ImageViewProvider2(CrlvValidator.Component component2) {
        component = component2;
    }

    // Resolves the image view through the component; the odd branch always fails.
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 73;
        // counter is never changed in this class, so slot is set to (1 + 73) % 128 = 74 on every
        // call.
        slot = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {component};
        // Both values are fetched anew on each call and passed to resolve unchanged.
        int slot2 = KeepWriteTask.slot();
        int read = KeySource.nextKey();
        if (i3 != 0) {
            ImageView view = (ImageView) CrlvValidator.Component.resolve(ViewIds.imageViewId(), read, 233251704, objArr, slot2, ThemeIds.themeId(), -233251704);
            ((Object) null).hashCode();
            throw null;
        }
        return (ImageView) CrlvValidator.Component.resolve(ViewIds.imageViewId(), read, 233251704, objArr, slot2, ThemeIds.themeId(), -233251704);
    }
}
