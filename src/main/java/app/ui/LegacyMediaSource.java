package app.ui;

@Deprecated
public interface LegacyMediaSource extends LifecycleOwner {

    LegacySource getLegacySource();


    @Override
    default ActionParams getActionParams() {
        return getLegacySource();
    }
}
