package app.ui;

import java.util.Map;

public final class NullMapFunction implements SuccessContinuation
{

    public static final NullMapFunction INSTANCE = new NullMapFunction();

    @Override
    public final Task2 then(Object obj) {
        Map map = (Map)obj;
        int versionCode = AvailabilityChecker.versionCode;
        return ResultFactory.forResult(null);
    }


    private NullMapFunction()
    {
    }
}
