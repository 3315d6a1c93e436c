/*
 * Callback that getInfoRelease hands to dispatchUseCase: it keeps the view model and the channel
 * name from the request, and when invoked with a Result passes both to
 * WithoutConnectViewModel.readInfoRelease, which posts them through postValue.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WithoutConnectAction implements Function1<Result, Unit> {
    private static int counter = 1;
    private static int mirror;
    /**
     * Captured per request, so each result is posted under the channel it was asked for.
     */
    private String channelName;
    private WithoutConnectViewModel viewModel;

    public WithoutConnectAction(WithoutConnectViewModel withoutConnectViewModel, String channelName) {
        this.viewModel = withoutConnectViewModel;
        this.channelName = channelName;
    }

    @Override
    public final Unit invoke(Result result) {
        int i = 2 % 2;
        int i2 = counter + 105;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        Unit readInfoRelease = WithoutConnectViewModel.readInfoRelease(this.viewModel, this.channelName, result);
        int i4 = mirror + 111;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return readInfoRelease;
    }
}
