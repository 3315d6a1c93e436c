/*
 * Holds typed references to the photo-tips layout's root and its three controls. The binding is
 * built either by inflating the layout or by binding a view already inflated. inflate funnels into
 * bind, so both paths share one lookup and one check.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

// View binding of fragment_take_photo_tips: the photo tips shown before the CNH/CRLV picture is taken.
public final class FragmentTakePhotoTipsBinding implements ViewBinding {
    public final LinearLayout root;
    public final Button tipsButton;
    public final CompoundButton tipsSwitch;
    public final Button nextButton;

    private FragmentTakePhotoTipsBinding(LinearLayout root, Button tipsButton, CompoundButton tipsSwitch, Button nextButton) {
        this.root = root;
        this.tipsButton = tipsButton;
        this.tipsSwitch = tipsSwitch;
        this.nextButton = nextButton;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Passes false for attaching, so the parent only supplies layout params and the caller still
     * adds getRoot() to a container itself.
     */
    public static FragmentTakePhotoTipsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.fragment_take_photo_tips, parent, false);
        return bind(view);
    }

    public static FragmentTakePhotoTipsBinding bind(View view) {
        Button tipsButton = ViewBindings.findChildViewById(view, R.id.tipsButton);
        CompoundButton tipsSwitch = ViewBindings.findChildViewById(view, R.id.tipsSwitch);
        Button nextButton = ViewBindings.findChildViewById(view, R.id.nextButton);
        // All three views are required, so a layout lacking any of these ids fails here at once
        // rather than later on a null field.
        if (tipsButton == null || tipsSwitch == null || nextButton == null) {
            throw new NullPointerException("Missing required view in fragment_take_photo_tips");
        }
        return new FragmentTakePhotoTipsBinding((LinearLayout) view, tipsButton, tipsSwitch, nextButton);
    }
}
