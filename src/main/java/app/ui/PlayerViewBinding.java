/*
 * Wraps an inflated player layout in an object holding its root, seven AppCompatTextView views,
 * three AnchoredDragFinishedSignal views, two images, three player-control views, four text views
 * and one plain view. The public inflate inflates layout 2131558446 against an optional parent
 * without attaching it and passes the view to the private bind. bind fetches each child by ID and
 * either builds the object or throws NullPointerException naming the first missing ID. The private
 * one-argument inflate passes a null parent. All methods except the constructor rewrite stateA and
 * stateB, and the parity of the sums decides whether a call returns.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import androidx.appcompat.widget.AppCompatTextView;

// Binds the children of layout 2131558446 by view ID.
public final class PlayerViewBinding implements rO {
    // Call counters; their parity only picks branches that throw.
    private static int stateA = 1;
    /**
     * stateB starts at 0 and stateA at 1. This is the state in which both inflate and
     * AudioAttributesImplBaseParcelizer return normally, because inflate needs stateB even and the
     * root accessor needs stateA odd.
     */
    private static int stateB;
    /**
     * The inflated view itself, cast to PlayerControlsView in bind and handed out by rootControls.
     */
    private final PlayerControlsView root;
    /**
     * selectable1 to selectable5 hold the AppCompatTextView views at IDs 2131362022 to 2131362026,
     * the first five lookups in bind.
     */
    private AppCompatTextView selectable1;
    private AppCompatTextView selectable2;
    private AppCompatTextView selectable3;
    private AppCompatTextView selectable4;
    private AppCompatTextView selectable5;
    /**
     * signal1 to signal3 hold the views at 2131362131, 2131362136 and 2131362164; bind's local
     * names for them are surfaceContainer, occlusionReference2 and dockedPlayer.
     */
    public final AnchoredDragFinishedSignal signal1;
    public final AnchoredDragFinishedSignal signal2;
    public final AnchoredDragFinishedSignal signal3;
    /**
     * image1 and image2 come from 2131362711 and 2131362825.
     */
    private ImageView image1;
    private ImageView image2;
    /**
     * controls1 to controls3 come from 2131362839, 2131362847 and 2131362899, and only the first
     * two are public.
     */
    public final PlayerControlsView controls1;
    public final PlayerControlsView controls2;
    private PlayerControlsView controls3;
    /**
     * text1 to text4 come from 2131363885, 2131363903, 2131363904 and 2131363928; text3 is
     * private.
     */
    public final TextView text1;
    public final TextView text2;
    private TextView text3;
    public final TextView text4;
    /**
     * selectable6 and selectable7 are the AppCompatTextView views at 2131363919 and 2131363929,
     * which are looked up between the text views.
     */
    private AppCompatTextView selectable6;
    private AppCompatTextView selectable7;
    /**
     * The only child not cast to a specific type; it is whatever view has ID 2131364060.
     */
    private View extraView;

    /**
     * Implements the rO method. It writes only stateB before delegating, so rootControls still
     * sees the caller's stateA and returns root exactly when stateA is odd. The closing sum stateB
     * + 51 is then odd, so stateA stays odd and repeated calls keep returning root. For example,
     * stateA = 1 gives stateB = 78, and then stateA = 129 mod 128 = 1.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        int oldA = stateA;
        int value1 = oldA + 31;
        stateB = value1 % 128;
        int parity = value1 % 2;
        PlayerControlsView returnValue = rootControls();
        int value2 = stateB + 51;
        stateA = value2 % 128;
        int parity2 = value2 % 2;
        return returnValue;
    }

    /**
     * Only bind calls this, with every lookup already checked non-null. Near the end the parameter
     * order differs from the field order: textView3, selectableElement6, textView4 and
     * selectableElement7 follow the order in which bind finds them, so positions must stay aligned
     * with bind's call.
     */
    private PlayerViewBinding(PlayerControlsView rootView, AppCompatTextView selectableElement1, AppCompatTextView selectableElement2, AppCompatTextView selectableElement3, AppCompatTextView selectableElement4, AppCompatTextView selectableElement5, AnchoredDragFinishedSignal playerControlsView, AnchoredDragFinishedSignal playerControlsView2, AnchoredDragFinishedSignal playerControlsView3, ImageView imageView, ImageView imageView2, PlayerControlsView playerControlsView4, PlayerControlsView playerControlsView5, PlayerControlsView playerControlsView6, TextView textView, TextView textView2, TextView textView3, AppCompatTextView selectableElement6, TextView textView4, AppCompatTextView selectableElement7, View view) {
        this.root = rootView;
        this.selectable1 = selectableElement1;
        this.selectable2 = selectableElement2;
        this.selectable3 = selectableElement3;
        this.selectable4 = selectableElement4;
        this.selectable5 = selectableElement5;
        this.signal1 = playerControlsView;
        this.signal2 = playerControlsView2;
        this.signal3 = playerControlsView3;
        this.image1 = imageView;
        this.image2 = imageView2;
        this.controls1 = playerControlsView4;
        this.controls2 = playerControlsView5;
        this.controls3 = playerControlsView6;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.selectable6 = selectableElement6;
        this.text4 = textView4;
        this.selectable7 = selectableElement7;
        this.extraView = view;
    }

    /**
     * Reads stateA once into oldA and derives both sums from it, so the first write to stateB does
     * not affect the second sum. root is returned when oldA + 77 is even, that is when stateA is
     * odd; stateA = 2 gives 79, which is odd, and the call throws.
     */
    public final PlayerControlsView rootControls() {
        int zero = 2 % 2;
        int oldA = stateA;
        int value1 = oldA + 79;
        stateB = value1 % 128;
        int parity = value1 % 2;
        PlayerControlsView returnValue = this.root;
        int value2 = oldA + 77;
        stateB = value2 % 128;
        if (value2 % 2 == 0) {
            return returnValue;
        }
        throw null;
    }

    /**
     * Private shortcut that inflates with no parent. stateB + 1 is checked first. If it is even,
     * meaning stateB is odd, the layout is still inflated and bound, but the result is dropped and
     * the call throws. With stateB even the public inflate runs and leaves stateB even again, so
     * stateB + 13 is odd and the division by zero is skipped.
     */
    private static PlayerViewBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int value1 = stateB + 1;
        stateA = value1 % 128;
        if (value1 % 2 == 0) {
            inflate(layoutInflater, null);
            ((Object) null).hashCode();
            throw null;
        }
        PlayerViewBinding returnValue2 = inflate(layoutInflater, null);
        int value2 = stateB + 13;
        stateA = value2 % 128;
        if (value2 % 2 == 0) {
            int iNt = 65 / 0;
        }
        return returnValue2;
    }

    /**
     * Inflates layout 2131558446 with viewGroup as the parent for layout parameters but
     * attachToRoot false, so the view comes back unattached; viewGroup may be null. The parity of
     * stateB on entry carries through stateA into bind. With stateB even every check in bind
     * passes, while with stateB odd bind throws once it reaches the check after the sixth lookup.
     */
    public static PlayerViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int value1 = stateB + 101;
        stateA = value1 % 128;
        int i = value1 % 2;
        return bind(layoutInflater.inflate(2131558446, viewGroup, false));
    }

    /**
     * No parity check comes before the lookups start. i holds the ID being looked up, so the
     * closing throw names the first missing one. The counter writes between lookups choose the
     * branch at three points: after 2131362131, after 2131362825, and after the binding is built.
     */
    private static PlayerViewBinding bind(View view) {
        int zero = 2 % 2;
        int i = 2131362022;
        AppCompatTextView selectableElement = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362022);
        if (selectableElement != null) {
            int value1 = stateA + 25;
            stateB = value1 % 128;
            int i2 = value1 % 2;
            i = 2131362023;
            AppCompatTextView selectableElement2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362023);
            if (selectableElement2 != null) {
                i = 2131362024;
                AppCompatTextView selectableElement3 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362024);
                if (selectableElement3 != null) {
                    i = 2131362025;
                    AppCompatTextView selectableElement4 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362025);
                    if (selectableElement4 != null) {
                        i = 2131362026;
                        AppCompatTextView selectableElement5 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362026);
                        if (selectableElement5 != null) {
                            i = 2131362131;
                            AnchoredDragFinishedSignal surfaceContainer = (AnchoredDragFinishedSignal) ViewBindings.findChildViewById(view, 2131362131);
                            if (surfaceContainer != null) {
                                int value2 = stateB + 39;
                                stateA = value2 % 128;
                                int i3 = value2 % 2;
                                i = 2131362136;
                                // i3 is 0 only when stateB was odd on entry to the public inflate.
                                // In that case the next lookup is made, but the call throws
                                // instead of continuing.
                                if (i3 == 0) {
                                    AnchoredDragFinishedSignal occlusionReference = (AnchoredDragFinishedSignal) ViewBindings.findChildViewById(view, 2131362136);
                                    throw null;
                                }
                                AnchoredDragFinishedSignal occlusionReference2 = (AnchoredDragFinishedSignal) ViewBindings.findChildViewById(view, 2131362136);
                                if (occlusionReference2 != null) {
                                    i = 2131362164;
                                    AnchoredDragFinishedSignal dockedPlayer = (AnchoredDragFinishedSignal) ViewBindings.findChildViewById(view, 2131362164);
                                    if (dockedPlayer != null) {
                                        i = 2131362711;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362711);
                                        if (imageView != null) {
                                            i = 2131362825;
                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131362825);
                                            if (imageView2 != null) {
                                                int value3 = stateA + 65;
                                                stateB = value3 % 128;
                                                int i4 = value3 % 2;
                                                i = 2131362839;
                                                // On runs that passed the previous check stateA is
                                                // odd, so stateA + 65 is even and i4 is 0, and this
                                                // branch is not taken.
                                                if (i4 != 0) {
                                                    PlayerControlsView playerControlsView = (PlayerControlsView) ViewBindings.findChildViewById(view, 2131362839);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                PlayerControlsView playerControlsView2 = (PlayerControlsView) ViewBindings.findChildViewById(view, 2131362839);
                                                if (playerControlsView2 != null) {
                                                    i = 2131362847;
                                                    PlayerControlsView playerControlsView3 = (PlayerControlsView) ViewBindings.findChildViewById(view, 2131362847);
                                                    if (playerControlsView3 != null) {
                                                        i = 2131362899;
                                                        PlayerControlsView playerControlsView4 = (PlayerControlsView) ViewBindings.findChildViewById(view, 2131362899);
                                                        if (playerControlsView4 != null) {
                                                            i = 2131363885;
                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363885);
                                                            if (textView != null) {
                                                                // These updates set stateA, but their values are not
                                                                // tested, and stateA is overwritten again after the
                                                                // binding is built.
                                                                int value4 = stateB + 55;
                                                                stateA = value4 % 128;
                                                                int i5 = value4 % 2;
                                                                i = 2131363903;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363903);
                                                                if (textView2 != null) {
                                                                    int value5 = stateB + 63;
                                                                    stateA = value5 % 128;
                                                                    int i6 = value5 % 2;
                                                                    i = 2131363904;
                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363904);
                                                                    if (textView3 != null) {
                                                                        i = 2131363919;
                                                                        AppCompatTextView selectableElement6 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363919);
                                                                        if (selectableElement6 != null) {
                                                                            i = 2131363928;
                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131363928);
                                                                            if (textView4 != null) {
                                                                                i = 2131363929;
                                                                                AppCompatTextView selectableElement7 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363929);
                                                                                if (selectableElement7 != null) {
                                                                                    // The last lookup keeps the plain View type, and i
                                                                                    // is set only when it comes back null, just before
                                                                                    // the closing throw.
                                                                                    View extraView = ViewBindings.findChildViewById(view, 2131364060);
                                                                                    if (extraView == null) {
                                                                                        i = 2131364060;
                                                                                    } else {
                                                                                        // Every lookup has succeeded, so all constructor
                                                                                        // arguments are non-null. The cast of view to
                                                                                        // PlayerControlsView throws ClassCastException if
                                                                                        // the root has another type.
                                                                                        PlayerViewBinding playerViewBinding = new PlayerViewBinding((PlayerControlsView) view, selectableElement, selectableElement2, selectableElement3, selectableElement4, selectableElement5, surfaceContainer, occlusionReference2, dockedPlayer, imageView, imageView2, playerControlsView2, playerControlsView3, playerControlsView4, textView, textView2, textView3, selectableElement6, textView4, selectableElement7, extraView);
                                                                                        // stateB is still even from the update after the
                                                                                        // image lookups, so stateB + 49 is odd and the
                                                                                        // division by zero is skipped. That odd result also
                                                                                        // becomes the stateA that
                                                                                        // AudioAttributesImplBaseParcelizer needs.
                                                                                        int value6 = stateB + 49;
                                                                                        stateA = value6 % 128;
                                                                                        if (value6 % 2 == 0) {
                                                                                            int iNt = 0 / 0;
                                                                                        }
                                                                                        return playerViewBinding;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup; getResourceName turns the ID kept in i into the resource
        // name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
