/*
 * Binds a layout whose root is a CoordinatorLayout. The public inflate loads layout resource
 * 2131558513 without attaching it, and bind runs twelve child lookups in a fixed order. Two of the
 * found views are passed to the bind methods of ImageTextBinding3 and SingleLinearBinding, and the
 * results are stored as nested bindings. A null lookup ends in a NullPointerException naming that
 * id. getRoot returns the root through getRootLayout. Static counters, separate from those of any
 * other class, are advanced modulo 128 along the way.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public final class HelperBinding implements ViewBinding {
    // Rolling state whose parity selects the branches below.
    private static int stateCounter = 0;
    /**
     * As in the fields above, each update writes one counter from the other plus a constant modulo
     * 128, which keeps both in 0..127.
     */
    private static int stateIndex = 1;
    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * sendButton, shareButton and content are the LinearLayouts found under 2131362147, 2131362190
     * and 2131362338. The constructor receives them as primaryHeader, secondaryHeader and
     * contentView.
     */
    @NonNull
    public final LinearLayout sendButton;
    @NonNull
    public final LinearLayout content;
    /**
     * subject and message hold the EditTexts found under 2131363622 and 2131363626, which bind
     * calls footerOne and footerTwo.
     */
    @NonNull
    public final EditText subject;
    @NonNull
    private AppCompatTextView labelOne;
    @NonNull
    public final Toolbar toolbar;
    /**
     * This is not a view but the object that SingleLinearBinding.bind returned for the view with
     * id tv_helper_viagem_andamento.
     */
    @NonNull
    public final SingleLinearBinding bottomLayout;
    @NonNull
    private TextView subtitleText;
    /**
     * The result of ImageTextBinding3.bind applied to the view with id
     * tvHelperAguardandoOrdemCarregamento.
     */
    @NonNull
    public final ImageTextBinding3 contactLayout;
    @NonNull
    private AppCompatTextView labelTwo;
    @NonNull
    public final LinearLayout shareButton;
    @NonNull
    private TextView titleText;
    @NonNull
    public final EditText message;

    /**
     * Returns rootLayout. Both counter steps start from the stateIndex read on entry, so the
     * second write to stateCounter replaces the first. With stateIndex 1, stateCounter becomes 44
     * and then 58.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int parity = 2 % 2;
        int next = stateIndex;
        int next2 = next + 43;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = rootLayout;
        int next3 = next + 57;
        stateCounter = next3 % 128;
        int parity3 = next3 % 2;
        return layout;
    }

    /**
     * Delegates to the two-argument inflate with a null parent. Traced from stateCounter 0:
     * stateIndex becomes 53, then 121 inside the call, which also sets stateCounter to 122. Back
     * here, next2 is 220, stateCounter becomes 92, and the even value leads to the return.
     */
    @NonNull
    private static HelperBinding inflate(@NonNull LayoutInflater inflater) {
        int parity = 2 % 2;
        int next = stateCounter + 53;
        stateIndex = next % 128;
        int parity2 = next % 2;
        HelperBinding binding = inflate(inflater, null);
        int next2 = stateIndex + 99;
        stateCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * attachToRoot is always false here, so parent only supplies layout params. LayoutInflater
     * returns the inflated root, which bind must be able to cast to CoordinatorLayout.
     */
    @NonNull
    public static HelperBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int parity = 2 % 2;
        int next = stateCounter + 121;
        stateIndex = next % 128;
        int parity2 = next % 2;
        HelperBinding binding = bind(inflater.inflate(2131558513, parent, false));
        int next2 = stateIndex + 1;
        stateCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks up the views in a fixed id order and sets id just before each lookup. Every null
     * check, whether reached by nesting or by break label1, ends at the same throw, which names
     * the first view missing.
     */
    @NonNull
    private static HelperBinding bind(@NonNull View rootView) {
        int parity = 2 % 2;
        int id = 2131362147;
        LinearLayout primaryHeader = ViewBindings.findChildViewById(rootView, 2131362147);
        if (primaryHeader != null) {
            int next = stateIndex + 59;
            stateCounter = next % 128;
            int parity2 = next % 2;
            id = 2131362190;
            LinearLayout secondaryHeader = ViewBindings.findChildViewById(rootView, 2131362190);
            if (secondaryHeader != null) {
                int next2 = stateCounter + 27;
                stateIndex = next2 % 128;
                int parity3 = next2 % 2;
                id = 2131362338;
                LinearLayout contentView = ViewBindings.findChildViewById(
                        rootView, 2131362338);
                if (contentView != null) {
                    int next3 = stateCounter + 105;
                    stateIndex = next3 % 128;
                    int parity4 = next3 % 2;
                    id = 2131363516;
                    TextView titleText = ViewBindings.findChildViewById(rootView, 2131363516);
                    if (titleText != null) {
                        int next4 = stateCounter + 45;
                        stateIndex = next4 % 128;
                        int parity5 = next4 % 2;
                        id = 2131363517;
                        if (parity5 == 0) {
                            TextView subtitleText = ViewBindings.findChildViewById(rootView, 2131363517);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        TextView subtitleText = ViewBindings.findChildViewById(rootView, 2131363517);
                        // The labeled block lets footerTwo and labelOne, each found on one of two
                        // paths, leave straight to the missing-view throw with break label1.
                        label1:
                        {
                            if (subtitleText != null) {
                                id = 2131363622;
                                EditText footerOne = ViewBindings.findChildViewById(rootView, 2131363622);
                                if (footerOne != null) {
                                    int next5 = stateCounter + 49;
                                    stateIndex = next5 % 128;
                                    int parity6 = next5 % 2;
                                    id = 2131363626;
                                    EditText footerTwo;
                                    if (parity6 == 0) {
                                        footerTwo = ViewBindings.findChildViewById(rootView, 2131363626);
                                        int zero = 73 / 0;
                                        if (footerTwo == null) {
                                            break label1;
                                        }
                                    } else {
                                        footerTwo = ViewBindings.findChildViewById(rootView, 2131363626);
                                        if (footerTwo == null) {
                                            break label1;
                                        }
                                    }
                                    int next6 = stateCounter + 29;
                                    stateIndex = next6 % 128;
                                    int parity7 = next6 % 2;
                                    id = 2131363628;
                                    AppCompatTextView labelOne;
                                    if (parity7 == 0) {
                                        labelOne = ViewBindings.findChildViewById(rootView, 2131363628);
                                        int zero2 = 71 / 0;
                                        if (labelOne == null) {
                                            break label1;
                                        }
                                    } else {
                                        labelOne = ViewBindings.findChildViewById(rootView, 2131363628);
                                        if (labelOne == null) {
                                            break label1;
                                        }
                                    }
                                    id = 2131363640;
                                    AppCompatTextView labelTwo = ViewBindings.findChildViewById(rootView, 2131363640);
                                    if (labelTwo != null) {
                                        id = 2131363695;
                                        Toolbar container = ViewBindings.findChildViewById(rootView, 2131363695);
                                        if (container != null) {
                                            int next7 = stateCounter + 95;
                                            stateIndex = next7 % 128;
                                            int parity8 = next7 % 2;
                                            // The last two lookups use R.id constants instead of
                                            // numeric ids. id takes the same constant first, so a
                                            // missing one is still reported by name.
                                            id = net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento;
                                            if (parity8 == 0) {
                                                ViewBindings.findChildViewById(rootView, net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento);
                                                throw null;
                                            } else {
                                                View binding = ViewBindings.findChildViewById(rootView, net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento);
                                                if (binding != null) {
                                                    // The found view is handed to
                                                    // ImageTextBinding3.bind. Only null lookups lead to
                                                    // the missing-view message below; any exception
                                                    // raised inside that call propagates as is.
                                                    ImageTextBinding3 imageText = ImageTextBinding3.bind(binding);
                                                    id = net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento;
                                                    binding = ViewBindings.findChildViewById(rootView, net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento);
                                                    if (binding != null) {
                                                        SingleLinearBinding singleLinear = SingleLinearBinding.bind(binding);
                                                        // The cast requires the layout root to be a
                                                        // CoordinatorLayout. Argument order decides the
                                                        // field mapping, for example primaryHeader becomes
                                                        // sendButton and footerTwo becomes message.
                                                        HelperBinding binding2 = new HelperBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, primaryHeader, secondaryHeader, contentView, titleText, subtitleText, footerOne, footerTwo, labelOne, labelTwo, container, imageText, singleLinear);
                                                        int next8 = stateCounter + 33;
                                                        stateIndex = next8 % 128;
                                                        int parity9 = next8 % 2;
                                                        return binding2;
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
        // getResourceName gives the package:type/entry form of id for the message. It would throw
        // Resources.NotFoundException if id had no entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Stores each argument unchanged. Because parameter and field names differ, the argument order
     * in bind's call is what decides which view ends up in which field.
     */
    private HelperBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout primaryHeader,
                          @NonNull LinearLayout secondaryHeader, @NonNull LinearLayout contentView,
                          @NonNull TextView titleText,
                          @NonNull TextView subtitleText,
                          @NonNull EditText footerOne, @NonNull EditText footerTwo,
                          @NonNull AppCompatTextView labelOne,
                          @NonNull AppCompatTextView labelTwo,
                          @NonNull Toolbar containerView,
                          @NonNull ImageTextBinding3 imageText,
                          @NonNull SingleLinearBinding singleLinear) {
        this.rootLayout = rootView;
        this.sendButton = primaryHeader;
        this.shareButton = secondaryHeader;
        this.content = contentView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.subject = footerOne;
        this.message = footerTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.toolbar = containerView;
        this.contactLayout = imageText;
        this.bottomLayout = singleLinear;
    }

    /**
     * Satisfies ViewBinding.getRoot by widening getRootLayout's result to View. From stateIndex 1,
     * next is 118 and stateCounter becomes 118. getRootLayout then sets stateCounter to 58, so
     * next2 is 179 and stateIndex becomes 51. The odd value leads to the return.
     */
    @NonNull
    @Override
    public final View getRoot() {
        int parity = 2 % 2;
        int next = stateIndex + 117;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            throw null;

        }
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = getRootLayout();
        int next2 = stateCounter + 121;
        stateIndex = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return layout;
    }
}
