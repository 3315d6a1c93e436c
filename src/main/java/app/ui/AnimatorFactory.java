package app.ui;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Same contract as AnimatorProvider: animators for a popup's entry and exit.
 */
public interface AnimatorFactory {
	/**
	 * @param popupView the container view
	 * @param contentView the content view
	 * @return the enter animator
	 */
	Animator createEnterAnimator(ViewGroup popupView, View contentView);

	/**
	 * @param popupView the container view
	 * @param contentView the content view
	 * @return the exit animator
	 */
	Animator createExitAnimator(ViewGroup popupView, View contentView);
}
