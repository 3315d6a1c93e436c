package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import net.soldevel.mobile.carguero.R;

/**
 * The landing's data-policy modal (net.soldevel.mobile.carguero.DialogTrackingInfo): its text is Remote Config's
 * modal_tracking_info, which the start copies into the preferences (the layout's text until one is copied); its
 * button closes it.
 */
public final class DialogTrackingInfo extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tracking_info, container, false);
        String text = new PreferencesStoreImpl(inflater.getContext()).getModalTrackingInfo();
        if (text != null && !text.isEmpty()) {
            ((TextView) view.findViewById(R.id.tracking_info_message)).setText(text);
        }
        view.findViewById(R.id.tracking_info_button).setOnClickListener(new ServiceInsuranceClickListener(this));
        return view;
    }

    public static void handleServiceInsuranceClick(DialogTrackingInfo dialog) {
        dialog.dismiss();
    }
}
