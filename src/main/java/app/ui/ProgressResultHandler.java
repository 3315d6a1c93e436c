/*
 * Function adapter that passes its single argument, with the fragment given at construction, to
 * the static BaseProgressFragment.handleResponse. BaseProgressFragment registers it as the landing
 * bottom sheet's click handler.
 */
package app.ui;

import kotlin.Unit;

public final class ProgressResultHandler implements SingleArgFunction {

    private BaseProgressFragment fragment;

    private static int lastSequence = 0;
    private static int sequence = 1;

    public ProgressResultHandler(BaseProgressFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The incoming object must be a BaseBottomSheet.BaseBottomSheetInteractor. The fragment's handler result is
     * returned to the caller unchanged.
     */
    @Override
    public final Object invoke(Object object) {
        int h = 2 % 2;
        int s = sequence + 125;
        lastSequence = s % 128;
        if (s % 2 != 0) {
            BaseProgressFragment.handleResponse(fragment, (BaseBottomSheet.BaseBottomSheetInteractor) object);
            ((Object) null).hashCode();
            throw null;
        }
        BaseBottomSheet.BaseBottomSheetInteractor state = (BaseBottomSheet.BaseBottomSheetInteractor) object;
        // The static two-argument handleResponse runs here, not the instance overloads for
        // ErrorOutput or ValueOutput. It calls handleState, which navigates and dismisses the
        // sheet only for OpenOffersLanding; otherwise it simply returns Unit.
        Unit ret = BaseProgressFragment.handleResponse(fragment, state);
        int s2 = sequence + 13;
        lastSequence = s2 % 128;
        if (s2 % 2 == 0) {
            return ret;
        }
        int y = 95 / 0;
        return ret;
    }
}
