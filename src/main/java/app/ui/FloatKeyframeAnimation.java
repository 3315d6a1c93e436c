/*
 * Computes float values for a keyframe animation built on BaseKeyframeAnimation. Both read and
 * getCurrentValue end in getFloatValue. That method rejects keyframes that lack a start or end
 * value and lets an inherited value callback replace the result. Otherwise it interpolates between
 * the keyframe's two values.
 */
package app.ui;

import java.util.List;

public final class FloatKeyframeAnimation extends BaseKeyframeAnimation
{
    @Override
    final Object read(Keyframe keyframe, float progress) {
        return getValue(keyframe, progress);
    }

    public FloatKeyframeAnimation(final List list) {
        super(list);
    }

    private Float getValue(final Keyframe<Float> keyframe, final float progress) {
        return this.getFloatValue(keyframe, progress);
    }

    /**
     * The callback receives the keyframe's start and end frames, its two values, the given
     * progress, the linear progress and read(). A null answer falls through to interpolation, so
     * only a non-null result overrides it.
     */
    private float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {

        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (super.valueCallback != null) {
            final ValueCallback<Float> valueCallback = super.valueCallback;
            final float startFrame = keyframe.startFrame;
            final float floatValue = keyframe.endFrame.floatValue();
            final Float startValue = keyframe.startValue;
            final Float endValue = keyframe.endValue;
            final float linearProgress = this.getLinearKeyframeProgress();
            final float read = this.read();
            // The callback may override the interpolated value for this frame
            Number number = (Float) valueCallback.read(valueCallback.write.set(startFrame, floatValue, startValue, endValue, keyframeProgress, linearProgress, read));
            if (number != null) {
                return number.floatValue();
            }
        }
        return MiscUtils.lerp(keyframe.getStartValueFloat(), keyframe.read(), keyframeProgress);
    }

    /**
     * Evaluates the base class's current keyframe at the progress returned by write().
     */
    public final float getCurrentValue() {
        return this.getFloatValue(super.getKeyframe(), this.write());
    }

}
