/*
 * Binds one inflated layout to typed references. The two-argument inflate loads a layout resource
 * through a LayoutInflater and hands the resulting view to bind. bind looks up each required child
 * by resource id in a fixed order and passes them all to the private constructor. If a lookup
 * returns null, bind throws a NullPointerException naming that id. getRoot and getRootView return
 * the stored root. Two static int counters are shared by all instances. The static methods and the
 * root getters advance them modulo 128, and their parity chooses between branches.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

/**
 * Holds the views of one inflated layout whose root element is itself a LinearLayout. Instances
 * come only from bind, which fills all nineteen references or throws, so no field is ever left
 * null.
 */
public final class AppBarBinding implements ViewBinding {
    // Rolling state whose parity selects the branches below.
    private static int stateCounter = 0;
    /**
     * stateIndex starts at 1 and stateCounter at 0. Each update writes one of them from the other
     * plus a positive constant, reduced modulo 128, so both stay in 0..127 and the sums never
     * overflow.
     */
    private static int stateIndex = 1;
    /**
     * Private view fields are filled by bind like the public ones, but nothing in this class reads
     * them back, so callers can reach only the public final fields.
     */
    @NonNull
    private LinearLayout contentOne;
    @NonNull
    public final ButtonView thirdButton;
    @NonNull
    public final ButtonView fourthButton;
    @NonNull
    private LinearLayout footer3;
    @NonNull
    private LinearLayout footer1;
    @NonNull
    private LinearLayout contentThree;
    @NonNull
    private LinearLayout footer4;
    /**
     * Holds the ContainerView found under id 2131363709. Like listView, its type comes from the
     * declared type of bind's local rather than from a check inside the lookup.
     */
    @NonNull
    public final ContainerView container;
    @NonNull
    private AppCompatTextView label2;
    @NonNull
    private ItemListView listView;
    @NonNull
    private LinearLayout footer2;
    @NonNull
    private AppCompatTextView label4;
    @NonNull
    private LinearLayout contentTwo;
    @NonNull
    private AppBarLayout appBarLayout;
    @NonNull
    public final ButtonView firstButton;
    @NonNull
    public final AppCompatTextView label1;
    @NonNull
    public final AppCompatTextView label3;
    @NonNull
    public final ButtonView secondButton;
    /**
     * The view that bind received, cast to LinearLayout. getRootView returns it, and getRoot
     * returns it through getRootView.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Satisfies ViewBinding.getRoot by delegating to getRootView and widening the result to View.
     * With stateCounter 0, next is 55, stateIndex becomes 55, and the odd parity leads to the
     * return.
     */
    @NonNull
    @Override
    public final View getRoot() {
        int parity = 2 % 2;
        int next = stateCounter + 55;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    /**
     * Only bind calls this, and only after every lookup has come back non-null. Each argument is
     * stored unchanged: root goes to rootView and each other argument goes to the field of the
     * same name.
     */
    private AppBarBinding(@NonNull LinearLayout root, @NonNull AppBarLayout appBarLayout,
                          @NonNull ButtonView firstButton, @NonNull ButtonView secondButton,
                          @NonNull ButtonView thirdButton, @NonNull ButtonView fourthButton,
                          @NonNull AppCompatTextView label1,
                          @NonNull LinearLayout contentOne, @NonNull LinearLayout contentTwo, @NonNull AppCompatTextView label2, @NonNull AppCompatTextView label3,
                          @NonNull LinearLayout footer1, @NonNull LinearLayout contentThree,
                          @NonNull AppCompatTextView label4, @NonNull ItemListView listView, @NonNull ContainerView container, @NonNull LinearLayout footer2,
                          @NonNull LinearLayout footer3, @NonNull LinearLayout footer4) {
        this.rootView = root;
        this.appBarLayout = appBarLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.label1 = label1;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.label2 = label2;
        this.label3 = label3;
        this.footer1 = footer1;
        this.contentThree = contentThree;
        this.label4 = label4;
        this.listView = listView;
        this.container = container;
        this.footer2 = footer2;
        this.footer3 = footer3;
        this.footer4 = footer4;
    }

    /**
     * Reads stateIndex once into current and derives both updates of stateCounter from that single
     * read. With stateIndex 1, next is 98 (even), so the else branch picks rootView and
     * stateCounter becomes 98. Then current becomes 54, stateCounter is overwritten with 54, and
     * the even value reaches the return.
     */
    @NonNull
    public final LinearLayout getRootView() {
        int parity = 2 % 2;
        int current = stateIndex;
        int next = current + 97;
        stateCounter = next % 128;
        LinearLayout root;
        if (next % 2 != 0) {
            root = rootView;
            int zero = 89 / 0;
        } else {
            root = rootView;
        }
        // current still holds the value read on entry, so this second step does not build on the
        // 98 stored above; it replaces it.
        current += 53;
        stateCounter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Inflates with no parent by delegating to the two-argument inflate with null. With a null
     * root, LayoutInflater creates no parent layout params and ignores the attach flag. From
     * stateIndex 1, next is 92 and stateCounter becomes 92.
     */
    @NonNull
    private static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
        int parity = 2 % 2;
        int next = stateIndex + 91;
        stateCounter = next % 128;
        int parity2 = next % 2;
        AppBarBinding binding = inflate(inflater, null);
        if (parity2 != 0) {
            int zero = 10 / 0;
        }
        return binding;
    }

    /**
     * The attach flag comes from the parity of stateCounter + 33. From stateCounter 0, next is 33,
     * stateIndex becomes 33, and the flag is false. LayoutInflater then returns the inflated
     * layout's own root rather than parent, and that view is what bind receives.
     */
    @NonNull
    public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int parity = 2 % 2;
        int next = stateCounter + 33;
        stateIndex = next % 128;
        return bind(inflater.inflate(2131558511, parent, next % 2 == 0));
    }

    /**
     * Nests one null check per required view, in a fixed id order. id is set to the resource id of
     * each view just before its lookup. When any lookup returns null, control falls out of every
     * level to the single throw at the end, which reports the first missing view.
     */
    @NonNull
    private static AppBarBinding bind(@NonNull View rootView) {
        int parity = 2 % 2;
        // id starts at the appBarLayout constant, so a missing app bar is reported under its own
        // resource name.
        int id = net.soldevel.mobile.carguero.release.R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, net.soldevel.mobile.carguero.release.R.id.appBarLayout);
        if (appBarLayout != null) {
            int next = stateIndex + 77;
            stateCounter = next % 128;
            int parity2 = next % 2;
            id = 2131362122;
            if (parity2 != 0) {
                ButtonView firstButton = ViewBindings.findChildViewById(rootView, 2131362122);
                throw null;
            }
            // firstButton through fourthButton are looked up under 2131362122, 2131362130,
            // 2131362143 and 2131362184, in that order. A null at any step stops the chain there.
            ButtonView firstButton = ViewBindings.findChildViewById(rootView, 2131362122);
            if (firstButton != null) {
                id = 2131362130;
                ButtonView secondButton = ViewBindings.findChildViewById(rootView, 2131362130);
                if (secondButton != null) {
                    id = 2131362143;
                    ButtonView thirdButton = ViewBindings.findChildViewById(rootView, 2131362143);
                    if (thirdButton != null) {
                        id = 2131362184;
                        ButtonView fourthButton = ViewBindings.findChildViewById(rootView, 2131362184);
                        if (fourthButton != null) {
                            int next2 = stateCounter + 31;
                            stateIndex = next2 % 128;
                            int parity3 = next2 % 2;
                            id = 2131362258;
                            if (parity3 == 0) {
                                AppCompatTextView label1 = ViewBindings.findChildViewById(rootView, 2131362258);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            AppCompatTextView label1 = ViewBindings.findChildViewById(rootView, 2131362258);
                            if (label1 != null) {
                                id = 2131362333;
                                LinearLayout contentOne = ViewBindings.findChildViewById(rootView, 2131362333);
                                if (contentOne != null) {
                                    int next3 = stateCounter + 65;
                                    stateIndex = next3 % 128;
                                    int parity4 = next3 % 2;
                                    id = 2131362334;
                                    if (parity4 == 0) {
                                        LinearLayout contentTwo = ViewBindings.findChildViewById(rootView, 2131362334);
                                        throw null;
                                    } else {
                                        LinearLayout contentTwo = ViewBindings.findChildViewById(rootView, 2131362334);
                                        if (contentTwo != null) {
                                            id = 2131362476;
                                            AppCompatTextView label2 = ViewBindings.findChildViewById(rootView, 2131362476);
                                            if (label2 != null) {
                                                int next4 = stateCounter + 21;
                                                stateIndex = next4 % 128;
                                                int parity5 = next4 % 2;
                                                id = 2131362524;
                                                AppCompatTextView label3 = ViewBindings.findChildViewById(rootView, 2131362524);
                                                if (label3 != null) {
                                                    int next5 = stateCounter + 119;
                                                    stateIndex = next5 % 128;
                                                    int parity6 = next5 % 2;
                                                    id = 2131362577;
                                                    if (parity6 == 0) {
                                                        LinearLayout footer1 = ViewBindings.findChildViewById(rootView, 2131362577);
                                                        throw null;
                                                    } else {
                                                        LinearLayout footer1 = ViewBindings.findChildViewById(rootView, 2131362577);
                                                        if (footer1 != null) {
                                                            id = 2131362859;
                                                            // contentThree is the last lookup whose id is stored
                                                            // beforehand. label4's lookup below uses its id
                                                            // directly, and the else branch records it.
                                                            LinearLayout contentThree = ViewBindings.findChildViewById(rootView, 2131362859);
                                                            if (contentThree != null) {
                                                                int next6 = stateCounter + 87;
                                                                stateIndex = next6 % 128;
                                                                if (next6 % 2 == 0) {
                                                                    AppCompatTextView label4 = ViewBindings.findChildViewById(rootView, 2131363034);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                AppCompatTextView label4 = ViewBindings.findChildViewById(rootView, 2131363034);
                                                                if (label4 != null) {
                                                                    id = 2131363429;
                                                                    // findChildViewById is generic, so the cast to
                                                                    // ItemListView happens at this assignment. A view of
                                                                    // another class under this id fails with
                                                                    // ClassCastException rather than the missing-view
                                                                    // message.
                                                                    ItemListView listView = ViewBindings.findChildViewById(rootView, 2131363429);
                                                                    if (listView != null) {
                                                                        id = 2131363709;
                                                                        ContainerView container = ViewBindings.findChildViewById(rootView, 2131363709);
                                                                        if (container != null) {
                                                                            id = 2131363799;
                                                                            LinearLayout footer2 = ViewBindings.findChildViewById(rootView, 2131363799);
                                                                            if (footer2 != null) {
                                                                                id = 2131363884;
                                                                                LinearLayout footer3 = ViewBindings.findChildViewById(rootView, 2131363884);
                                                                                if (footer3 != null) {
                                                                                    id = 2131363924;
                                                                                    LinearLayout footer4 = ViewBindings.findChildViewById(rootView, 2131363924);
                                                                                    if (footer4 != null) {
                                                                                        // The cast assumes the layout's root element is a
                                                                                        // LinearLayout. Any other root type fails here with
                                                                                        // ClassCastException.
                                                                                        return new AppBarBinding((LinearLayout) rootView, appBarLayout, firstButton, secondButton, thirdButton, fourthButton, label1, contentOne, contentTwo, label2, label3, footer1, contentThree, label4, listView, container, footer2, footer3, footer4);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Reached only when label4 is null. Until this line,
                                                                    // id still holds contentThree's 2131362859; setting
                                                                    // it here makes the thrown message name the missing
                                                                    // label instead.
                                                                    id = 2131363034;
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
        // Resources.getResourceName turns the numeric id into its full package:type/entry name. If
        // the id had no resource entry, it would throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The same exception type covers every missing view, and no binding is created in that
        // case, so callers never receive a partly filled instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
