/*
 * Stateless SuccessContinuation singleton whose then casts its argument to Map and always answers
 * with ResultFactory.forResult(null); a non-Map argument fails with ClassCastException.
 */
package app.ui;

import java.util.Map;
import com.google.android.gms.common.GoogleApiAvailability;

public final class NullMapFunction implements SuccessContinuation
{

    public static final NullMapFunction INSTANCE = new NullMapFunction();

    @Override
    public final Task2 then(Object obj) {
        Map map = (Map)obj;
        int versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return ResultFactory.forResult(null);
    }


    private NullMapFunction()
    {
    }
}
