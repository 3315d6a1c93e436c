/*
 * Binds the attention dialog's layout to typed fields. inflate builds the layout without attaching
 * it and passes it to bind. bind looks up each of the eleven child ids and hands the views, in the
 * same order, to the constructor. A missing child stops binding with a NullPointerException that
 * names its resource.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

// View binding of dialog_attention_fragment: the attention dialog (title, subtitle, plates, remarks, Yes/No or OK).
public final class DialogAttentionFragmentBinding implements ViewBinding {
    private final LinearLayout root;
    public final TextView customSubTitle;
    public final TextView defaultSubTitle;
    public final TextView titleText;
    public final TextView subTitleText;
    public final TextView platesLabel;
    public final TextView platesText;
    public final TextView obsLabel;
    public final TextView obsText;
    public final Button buttonYes;
    public final Button buttonNo;
    public final Button buttonOk;

    private DialogAttentionFragmentBinding(LinearLayout root, View[] views) {
        this.root = root;
        // Positions here follow the ids array in bind: index 0 is customSubTitle and index 10 is
        // buttonOk. Reordering only one side assigns the wrong views to fields or makes a cast
        // fail.
        this.customSubTitle = (TextView) views[0];
        this.defaultSubTitle = (TextView) views[1];
        this.titleText = (TextView) views[2];
        this.subTitleText = (TextView) views[3];
        this.platesLabel = (TextView) views[4];
        this.platesText = (TextView) views[5];
        this.obsLabel = (TextView) views[6];
        this.obsText = (TextView) views[7];
        this.buttonYes = (Button) views[8];
        this.buttonNo = (Button) views[9];
        this.buttonOk = (Button) views[10];
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static DialogAttentionFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the caller adds the root to its parent.
        return bind(inflater.inflate(R.layout.dialog_attention_fragment, parent, false));
    }

    public static DialogAttentionFragmentBinding bind(View view) {
        int[] ids = {R.id.customSubTitle, R.id.defaultSubTitle, R.id.titleText, R.id.subTitleText, R.id.platesLabel, R.id.platesText, R.id.obsLabel, R.id.obsText, R.id.buttonYes, R.id.buttonNo, R.id.buttonOk};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                // The first missing id stops the loop, and later ids are not checked.
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ids[i]));
            }
        }
        // The inflated root must be a LinearLayout, or this cast throws.
        return new DialogAttentionFragmentBinding((LinearLayout) view, views);
    }
}
