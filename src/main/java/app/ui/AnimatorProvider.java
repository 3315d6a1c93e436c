/*
 * Builds enter and exit animators for a popup container and its content view.
 */
package app.ui;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface AnimatorProvider {

	Animator createEnterAnimator(ViewGroup popupView, View contentView);

	Animator createExitAnimator(ViewGroup popupView, View contentView);
}
