/*
 * Contract for turning a fraction into a float, with a separate starting value.
 */
package app.ui;

public interface Easing {
    float startValue();

    float transform(float fraction);
}
