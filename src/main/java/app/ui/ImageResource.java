/*
 * Describes an image by its dimensions, name, source and path. These are fixed at construction,
 * while the decoded Bitmap is attached later through setBitmap and may stay null.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ImageResource {
    public final int width;
    public final int height;
    private final String name;
    private final String source;
    private final String path;
    private Bitmap bitmap;

    public ImageResource(int width, int height, String name, String source, String path) {
        this.width = width;
        this.height = height;
        this.name = name;
        this.source = source;
        this.path = path;
    }

    private int getWidth() {
        return this.width;
    }

    private int getHeight() {
        return this.height;
    }

    public String getName() {
        return this.name;
    }

    public String getSource() {
        return this.source;
    }

    private String getPath() {
        return this.path;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // True when a bitmap is set or the source is an inline base64 data URI.
    private boolean hasImageData() {
        // A bitmap that is set short-circuits the source check. Otherwise source must be non-null.
        // For "data:image/png;base64,AAAA", indexOf returns 17, which is greater than 0.
        return this.bitmap != null || (this.source.startsWith("data:") && this.source.indexOf("base64,") > 0);
    }
}
