/*
 * Creates an Interpolator from three float control values.
 */
package app.ui;

import android.view.animation.Interpolator;

interface InterpolatorFactory {
	public Interpolator createInterpolator(float x1, float y1, float x2);
}
