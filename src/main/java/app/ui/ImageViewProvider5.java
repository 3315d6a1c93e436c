package app.ui;

import android.widget.ImageView;

import java.util.Random;

public final class ImageViewProvider5 implements Supplier5 {

    public static int callCount;
    private static int counter;
    public static int cachedCode;
    private static int state = 1;
    private ItemBinding2 binding;

    /** Returns a cached random value, refreshed once every 9395227 calls. */
    public static int nextCode() {
        int count = callCount;
        int remainder = count % 9395227;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedCode;
        }
        // The first call, at callCount 0, fills cachedCode; values run from 0 to one below the
        // bound.
        return cachedCode = new Random().nextInt(705817060);
    }

    public ImageViewProvider5(ItemBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int t = 2 % 2;
        int l = counter;
        int a = l + 39;
        state = a % 128;
        boolean flag = a % 2 != 0;
        ImageView imageView = ViewBinder2.Items.imageView(binding);
        // counter advances by 72 modulo 128 (0, 72, 16, 88); imageView is always returned.
        int r = state + 33;
        counter = r % 128;
        boolean odd = r % 2 != 0;
        return imageView;
    }
}
