package app.ui;

import java.util.Map;

public final class EmptyMapFunction implements SuccessContinuation
{

    public static final EmptyMapFunction INSTANCE = new EmptyMapFunction();

    @Override
    public final Task2 then(Object obj) {
        Map map = (Map)obj;
        int versionCode = AvailabilityChecker.versionCode;
        return ResultFactory.forResult(null);
    }

    private EmptyMapFunction()
    {
    }
}
