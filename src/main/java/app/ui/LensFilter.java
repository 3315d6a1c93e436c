/*
 * A camera filter that keeps the cameras CameraScreen.filterCameras selects for the stored lens
 * facing.
 */
package app.ui;

import androidx.camera.core.CameraFilter;

import java.util.List;

public final class LensFilter implements CameraFilter {
    private int lensFacing;

    public LensFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public final List filter(List infos) {
        return CameraScreen.filterCameras(this.lensFacing, infos);
    }
}
