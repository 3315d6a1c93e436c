/*
 * Binds the player-footer layout, whose root is itself a ControlView, to an object holding its six
 * required children. The private inflate calls inflateUnattached, which inflates with no parent
 * and passes the result to bind. bind is also public, so an already inflated view can be bound
 * directly. It checks each child in a fixed order and throws naming the first one missing.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import app.ui.rO;

public final class PlayerFooterBinding implements rO {
    @NonNull
    private final ControlView rootView;
    private ControlView controlA;
    @NonNull
    public final SignalView signalView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textA;
    @NonNull
    public final TextView textB;
    @NonNull
    public final TextView textC;

    /**
     * Stores the arguments unchecked; the parameter textc fills the textC field.
     */
    private PlayerFooterBinding(@NonNull final ControlView rootView, @NonNull final ControlView controlA, @NonNull final SignalView signalView, @NonNull final ImageView imageView, @NonNull final TextView textA, @NonNull final TextView textB, @NonNull final TextView textc) {
        this.rootView = rootView;
        this.controlA = controlA;
        this.signalView = signalView;
        this.imageView = imageView;
        this.textA = textA;
        this.textB = textB;
        this.textC = textc;
    }

    @NonNull
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        return getRootView();
    }

    @NonNull
    public final ControlView getRootView() {
        return rootView;
    }

    @NonNull
    private static PlayerFooterBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateUnattached(layoutInflater);
    }

    @NonNull
    private static PlayerFooterBinding inflateUnattached(@NonNull final LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false means the root is not added anywhere and no parent
        // supplies its layout params.
        return bind(layoutInflater.inflate(2131558607, null, false));
    }

    @NonNull
    public static PlayerFooterBinding bind(@NonNull View view) {
        // Holds the ID of the view being looked up, so a missing one can be reported by name.
        int id = 2131362306;
        bindBlock: {
            final ControlView controlA = (ControlView) ViewFinder.findChildViewById(view, 2131362306);
            if (controlA == null) {
                break bindBlock;
            }
            id = 2131362776;
            final SignalView signalView = (SignalView) ViewFinder.findChildViewById(view, 2131362776);
            if (signalView == null) {
                break bindBlock;
            }
            id = 2131362777;
            final ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, 2131362777);
            if (imageView == null) {
                break bindBlock;
            }
            id = 2131362778;
            final TextView textA = (TextView) ViewFinder.findChildViewById(view, 2131362778);
            if (textA == null) {
                break bindBlock;
            }
            id = 2131362779;
            final TextView textB = (TextView) ViewFinder.findChildViewById(view, 2131362779);
            if (textB == null) {
                break bindBlock;
            }
            id = 2131362780;
            final TextView textC = (TextView) ViewFinder.findChildViewById(view, 2131362780);
            if (textC != null) {
                // The root is cast to ControlView only here, after every child is found, so a root
                // of another type throws ClassCastException at the end rather than the
                // missing-view message.
                return new PlayerFooterBinding((ControlView) view, controlA, signalView, imageView, textA, textB, textC);
            }
        }
        // Reached from any break, or when textC is null; the message uses the resource name for
        // the id set last.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
