/*
 * Inflates the list_item layout without attaching it and binds its checkbox, content root, three
 * images, container and four text views into one object whose root is the item's ItemRootLayout.
 * bind checks the children in a fixed order, recording each ID before its lookup, and throws a
 * NullPointerException naming the first missing one. Two static counters shared by all calls are
 * advanced modulo 128 in each method, and their parity selects between alternative lookup branches
 * inside bind.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;

/**
 * The public final fields are the children callers can reach. imageView and container are private
 * and set once in the constructor, yet bind still requires them to exist.
 */
public final class ListItemBinding5 implements ViewBinding {
    public final CheckBox checkBox;
    public final ContentRoot contentRoot;
    /**
     * Holds the same ItemRootLayout instance as root, because bind passes the cast root for both.
     */
    public final ItemRootLayout rootView;
    private ImageView imageView;
    public final ImageView secondImageView;
    public final ImageView thirdImageView;
    private LinearLayout container;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    private final ItemRootLayout root;

    // Call counters; the parity of each new value picks between the branches below.
    private static int sequence = 1;

    private static int lastSequence = 0;

    private ListItemBinding5(
        @NonNull ItemRootLayout root,
        @NonNull CheckBox checkBox,
        @NonNull ContentRoot contentRoot,
        @NonNull ItemRootLayout rootView,
        @NonNull ImageView imageView,
        @NonNull ImageView secondImageView,
        @NonNull ImageView thirdImageView,
        @NonNull LinearLayout container,
        @NonNull TextView textView1,
        @NonNull TextView textView2,
        @NonNull TextView textView3,
        @NonNull TextView textView4) {
        this.root = root;
        this.checkBox = checkBox;
        this.contentRoot = contentRoot;
        this.rootView = rootView;
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.container = container;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    /**
     * Returns getRootView's result. The local parity comes from lastSequence + 121, and
     * getRootView itself also rewrites both counters.
     */
    @Override
    @NonNull
    public final View getRoot() {
        int unused = 2 % 2;
        int next = lastSequence + 121;
        sequence = next % 128;
        int parity = next % 2;
        ItemRootLayout rootlayout = getRootView();
        if (parity == 0) {
            int crash = 81 / 0;
        }
        return rootlayout;
    }


    /**
     * Returns root. It writes lastSequence from sequence + 27 and then sequence from that stored
     * value + 3. From the initial sequence of 1, this sets lastSequence to 28 and sequence to 31.
     */
    @NonNull
    public final ItemRootLayout getRootView() {
        int unused = 2 % 2;
        int next = sequence + 27;
        int stored = lastSequence = next % 128;
        int parity = next % 2;
        ItemRootLayout rootlayout = root;
        int following = stored + 3;
        sequence = following % 128;
        int followingParity = following % 2;
        return rootlayout;
    }

    /**
     * Overload with a null parent. It delegates to the two-argument inflate, so the layout and the
     * bind checks are the same.
     */
    @NonNull
    private static ListItemBinding5 inflate(@NonNull LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = sequence + 69;
        lastSequence = next % 128;
        int parity = next % 2;
        ListItemBinding5 listitembinding5 = inflate(inflater, null);
        if (parity != 0) {
            int crash = 95 / 0;
        }
        return listitembinding5;
    }

    /**
     * Always passes false as the attach flag, so the returned binding wraps the inflated item root
     * even when parent is given. A non-null parent then only supplies layout parameters for that
     * root.
     */
    @NonNull
    public static ListItemBinding5 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent) {
        int unused = 2 % 2;
        int next = sequence + 53;
        lastSequence = next % 128;
        int parity = next % 2;
        return bind(inflater.inflate(R.layout.list_item, parent, false));
    }

    /**
     * Looks up each child in a fixed nested order. The root cast to ItemRootLayout happens only
     * after checkBox and contentRoot are found, so a missing one of those is reported before a
     * wrong root type could raise ClassCastException.
     */
    @NonNull
    private static ListItemBinding5 bind(@NonNull View rootView) {
        int unused = 2 % 2;
        int id = R.id.checkBox;

        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.checkBox);
        if (checkBox != null) {
            id = R.id.contentRoot;
            ContentRoot contentRoot = (ContentRoot) ViewBindings.findChildViewById(rootView, R.id.contentRoot);
            if (contentRoot != null) {
                ItemRootLayout itemRootLayout = (ItemRootLayout) rootView;

                id = R.id.imageView;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView);
                if (imageView != null) {
                    // imageNext is sequence + 43. An even sum takes the else branch below, which
                    // is the plain lookup of secondImageView.
                    int imageNext = sequence + 43;
                    lastSequence = imageNext % 128;
                    int imageParity = imageNext % 2;
                    id = R.id.secondImageView;
                    // Labelled block: a null secondImageView or textView1 breaks out of it with id
                    // already set, joining the other failures at the exception below.
                    found: {
                        ImageView secondImageView;
                        if (imageParity != 0) {
                            secondImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.secondImageView);
                            int crash = 48 / 0;
                            if (secondImageView == null) {
                                break found;
                            }
                        } else {
                            secondImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.secondImageView);
                            if (secondImageView == null) {
                                break found;
                            }
                        }
                        id = R.id.thirdImageView;
                        ImageView thirdImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thirdImageView);
                        if (thirdImageView != null) {
                            int containerNext = lastSequence + 25;
                            sequence = containerNext % 128;
                            int containerParity = containerNext % 2;
                            id = R.id.container;
                            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.container);
                            if (container != null) {
                                // textNext uses lastSequence + 75. An odd sum takes the else
                                // branch, which performs the plain lookup of textView1.
                                int textNext = lastSequence + 75;
                                sequence = textNext % 128;
                                int textParity = textNext % 2;
                                id = R.id.textView1;
                                TextView textView1;
                                if (textParity == 0) {
                                    textView1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView1);
                                    int crash = 1 / 0;
                                    if (textView1 == null) {
                                        break found;
                                    }
                                } else {
                                    textView1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView1);
                                    if (textView1 == null) {
                                        break found;
                                    }
                                }
                                id = R.id.textView2;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView2);
                                if (textView2 != null) {
                                    int thirdTextNext = lastSequence + 85;
                                    sequence = thirdTextNext % 128;
                                    int thirdTextParity = thirdTextNext % 2;
                                    id = R.id.textView3;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView3);
                                    if (textView3 != null) {
                                        // lastTextParity comes from sequence + 71, where sequence
                                        // was just set from lastSequence + 85. Only an even sum
                                        // reaches the lookup of textView4 that can complete the
                                        // binding.
                                        int lastTextNext = sequence + 71;
                                        lastSequence = lastTextNext % 128;
                                        int lastTextParity = lastTextNext % 2;
                                        id = R.id.textView4;
                                        if (lastTextParity != 0) {
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView,
                                                R.id.textView4);
                                            throw null;
                                        }
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView4);
                                        if (textView4 != null) {
                                            // itemRootLayout fills both the root and rootView
                                            // parameters, so getRootView and the rootView field
                                            // return one object.
                                            ListItemBinding5 listitembinding = new ListItemBinding5(
                                                itemRootLayout,
                                                checkBox, contentRoot, itemRootLayout, imageView, secondImageView, thirdImageView, container,
                                                textView1, textView2, textView3, textView4);
                                            // After the binding is built, sequence is advanced
                                            // once more from lastSequence + 23 before returning.
                                            // The returned binding does not depend on this step.
                                            int doneNext = lastSequence + 23;
                                            sequence = doneNext % 128;
                                            int doneParity = doneNext % 2;
                                            return listitembinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup ends here with id naming the missing view. getResourceName supplies
        // the full resource name used in the message.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
