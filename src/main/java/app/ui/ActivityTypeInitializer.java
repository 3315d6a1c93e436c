// The comparator DetectedActivity builds in its static block (com.google.android.gms.location.DetectedActivity's ordering).
package app.ui;

import java.util.Comparator;

final class ActivityTypeInitializer implements Comparator<DetectedActivity> {

    /** Higher confidence first; equal confidence falls back to the type, ascending. */
    @Override
    public int compare(DetectedActivity first, DetectedActivity second) {
        int byConfidence = Integer.compare(second.getConfidence(), first.getConfidence());
        return byConfidence == 0 ? Integer.compare(first.getType(), second.getType()) : byConfidence;
    }
}
