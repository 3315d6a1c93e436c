/*
 * Stateless SuccessContinuation singleton: it casts its input to Map and always returns the Task2
 * that ResultFactory.forResult builds from null; an input that is not a Map throws
 * ClassCastException.
 */
package app.ui;

import java.util.Map;
import com.google.android.gms.common.GoogleApiAvailability;

public final class EmptyMapFunction implements SuccessContinuation
{

    public static final EmptyMapFunction INSTANCE = new EmptyMapFunction();

    @Override
    public final Task2 then(Object obj) {
        Map map = (Map)obj;
        int versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return ResultFactory.forResult(null);
    }

    private EmptyMapFunction()
    {
    }
}
