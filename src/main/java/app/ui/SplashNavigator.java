/*
 * Callback contract for opening the splash screen with a given SplashScreenFragment instance.
 */
package app.ui;

import net.soldevel.mobile.carguero.presentation.splashcreen.SplashScreenFragment;

public interface SplashNavigator {
    void openSplash(SplashScreenFragment splashScreenFragment);
}
