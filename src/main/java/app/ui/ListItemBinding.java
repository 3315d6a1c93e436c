/*
 * Binds the list_item layout, whose root is an ItemContainerView, to fourteen child views that
 * callers mostly read through public final fields. The public inflate takes an optional parent
 * group, and inflateItem is the parentless shortcut. Both end in bind, which walks the fourteen
 * ids in a fixed order. Before each lookup bind records the id about to be searched, so a single
 * throw after the labeled block can name the first one that came back null. getRoot and the public
 * getRootView return the root, stepping the shared counters cursor and slot.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatTextView;

public final class ListItemBinding implements ViewBinding {
    // Call counters; they only steer the guard branches in the methods below.
    private static int cursor = 1;
    /**
     * Counters start at 1 and 0; every write is a remainder by 128, keeping them in 0 to 127.
     */
    private static int slot;
    @NonNull
    private final ItemContainerView rootView;
    @NonNull
    private AppCompatTextView selectorA;
    @NonNull
    public final AppCompatTextView selectorB;
    /**
     * Three fields share the AnchoredDragFinishedSignal type and are told apart only by the id
     * each was found under in bind.
     */
    @NonNull
    public final AnchoredDragFinishedSignal signalA;
    @NonNull
    public final AnchoredDragFinishedSignal signalB;
    @NonNull
    public final AnchoredDragFinishedSignal signalC;
    @NonNull
    private ImageView image;
    @NonNull
    public final ItemContainerView footer;
    @NonNull
    public final TextView label;
    @NonNull
    public final AppCompatTextView selectorC;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView captionView;
    @NonNull
    public final AppCompatTextView selectorD;
    @NonNull
    private View divider;

    /**
     * Argument order matches the lookup order in bind, and each field's id is fixed by that order.
     * selectorA is chat, selectorB coupon, signalA couponMask, signalB expander, signalC
     * maskableIndicatorView and image media. footer is the literal id, label nameLabel, selectorC
     * official, titleView primaryText, subtitleView secondaryText, captionView tertiaryText,
     * selectorD unread and divider userDivider.
     */
    private ListItemBinding(@NonNull ItemContainerView rootView, @NonNull AppCompatTextView selectorA, @NonNull AppCompatTextView selectorB, @NonNull AnchoredDragFinishedSignal signalA, @NonNull AnchoredDragFinishedSignal signalB, @NonNull AnchoredDragFinishedSignal signalC, @NonNull ImageView imageView, @NonNull ItemContainerView footer, @NonNull TextView textView, @NonNull AppCompatTextView selectorC, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull AppCompatTextView selectorD, @NonNull View view) {
        this.rootView = rootView;
        this.selectorA = selectorA;
        this.selectorB = selectorB;
        this.signalA = signalA;
        this.signalB = signalB;
        this.signalC = signalC;
        this.image = imageView;
        this.footer = footer;
        this.label = textView;
        this.selectorC = selectorC;
        this.titleView = textView2;
        this.subtitleView = textView3;
        this.captionView = textView4;
        this.selectorD = selectorD;
        this.divider = view;
    }

    @NonNull
    public final ItemContainerView getRootView() {
        int i = 2 % 2;
        // cursor is read once into i2, and both parity tests below derive from that single read.
        // The offsets 15 and 109 differ by 94, an even number, so the two tests always get the
        // same parity.
        int i2 = cursor;
        int i3 = i2 + 15;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        ItemContainerView itemContainerView = this.rootView;
        // Worked case with cursor at 1: i3 is 16 (even) and i4 is 110 (even), so slot ends at 110
        // and the root is returned.
        int i4 = i2 + 109;
        slot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 30 / 0;
        }
        return itemContainerView;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Either way getRoot returns the same root object that getRootView hands back.
        int i2 = cursor + 39;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
        }
        return getRootView();
    }

    @NonNull
    private static ListItemBinding inflateItem(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = slot + 107;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // Passes a null parent, so the inflated item gets no layout params from a parent group.
        ListItemBinding inflate = inflate(layoutInflater, null);
        int i4 = slot + 79;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return inflate;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = cursor + 97;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // The parent, which may be null, is used only to build the root's layout params;
        // attachToRoot false leaves attaching it to the caller, such as a list adapter.
        ListItemBinding bind = bind(layoutInflater.inflate(app.R.layout.list_item, viewGroup, false));
        int i4 = cursor + 103;
        slot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    @NonNull
    private static ListItemBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // Id of the view being looked up, reported when it is missing.
        int id = app.R.id.chat;
        missing:
        {
            // A null result from ViewFinder.findChildViewById counts as missing and jumps straight
            // to the throw after the block.
            AppCompatTextView findChildViewById = (AppCompatTextView) ViewFinder.findChildViewById(view, app.R.id.chat);
            if (findChildViewById == null) {
                break missing;
            }
            int i2 = slot + 71;
            cursor = i2 % 128;
            // The id is updated before the coupon lookup. For example, if chat and coupon are
            // found but couponMask is null, id still holds couponMask at the break and the message
            // names it.
            id = app.R.id.coupon;
            AppCompatTextView findChildViewById2 = (AppCompatTextView) ViewFinder.findChildViewById(view, app.R.id.coupon);
            if (i2 % 2 == 0) {
                int i3 = 32 / 0;
            }
            if (findChildViewById2 == null) {
                break missing;
            }
            id = app.R.id.couponMask;
            AnchoredDragFinishedSignal findChildViewById3 = (AnchoredDragFinishedSignal) ViewFinder.findChildViewById(view, app.R.id.couponMask);
            if (findChildViewById3 == null) {
                break missing;
            }
            int i4 = cursor + 111;
            slot = i4 % 128;
            // The id is set to expander before the parity branch, so either branch leaves id
            // correct for the exception.
            id = app.R.id.expander;
            if (i4 % 2 != 0) {
                AnchoredDragFinishedSignal findChildViewById4 = (AnchoredDragFinishedSignal) ViewFinder.findChildViewById(view, app.R.id.expander);
                throw null;
            }
            AnchoredDragFinishedSignal findChildViewById4 = (AnchoredDragFinishedSignal) ViewFinder.findChildViewById(view, app.R.id.expander);
            if (findChildViewById4 == null) {
                break missing;
            }
            id = app.R.id.maskableIndicatorView;
            AnchoredDragFinishedSignal findChildViewById5 = (AnchoredDragFinishedSignal) ViewFinder.findChildViewById(view, app.R.id.maskableIndicatorView);
            if (findChildViewById5 == null) {
                break missing;
            }
            id = app.R.id.media;
            ImageView findChildViewById6 = (ImageView) ViewFinder.findChildViewById(view, app.R.id.media);
            if (findChildViewById6 == null) {
                break missing;
            }
            int i5 = slot + 27;
            cursor = i5 % 128;
            // This lookup uses a literal numeric id rather than a named constant; a failure is
            // still reported through getResourceName like the others.
            id = 2131362899;
            if (i5 % 2 == 0) {
                ItemContainerView findChildViewById7 = (ItemContainerView) ViewFinder.findChildViewById(view, 2131362899);
                throw null;
            }
            ItemContainerView findChildViewById7 = (ItemContainerView) ViewFinder.findChildViewById(view, 2131362899);
            if (findChildViewById7 == null) {
                break missing;
            }
            id = app.R.id.nameLabel;
            TextView findChildViewById8 = (TextView) ViewFinder.findChildViewById(view, app.R.id.nameLabel);
            if (findChildViewById8 == null) {
                break missing;
            }
            // This counter step sits between two lookups and does not change which view is
            // searched next.
            int i6 = slot + 5;
            cursor = i6 % 128;
            int i7 = i6 % 2;
            id = app.R.id.official;
            AppCompatTextView findChildViewById9 = (AppCompatTextView) ViewFinder.findChildViewById(view, app.R.id.official);
            if (findChildViewById9 == null) {
                break missing;
            }
            id = app.R.id.primaryText;
            TextView findChildViewById10 = (TextView) ViewFinder.findChildViewById(view, app.R.id.primaryText);
            if (findChildViewById10 == null) {
                break missing;
            }
            int i8 = slot + 9;
            cursor = i8 % 128;
            id = app.R.id.secondaryText;
            if (i8 % 2 == 0) {
                TextView findChildViewById11 = (TextView) ViewFinder.findChildViewById(view, app.R.id.secondaryText);
                throw null;
            }
            TextView findChildViewById11 = (TextView) ViewFinder.findChildViewById(view, app.R.id.secondaryText);
            if (findChildViewById11 == null) {
                break missing;
            }
            id = app.R.id.tertiaryText;
            TextView findChildViewById12 = (TextView) ViewFinder.findChildViewById(view, app.R.id.tertiaryText);
            if (findChildViewById12 == null) {
                break missing;
            }
            id = app.R.id.unread;
            AppCompatTextView findChildViewById13 = (AppCompatTextView) ViewFinder.findChildViewById(view, app.R.id.unread);
            if (findChildViewById13 == null) {
                break missing;
            }
            int i9 = slot + 41;
            cursor = i9 % 128;
            int i10 = i9 % 2;
            id = app.R.id.userDivider;
            // The divider is kept as a plain View, so no cast is applied and any view type found
            // under userDivider is accepted.
            View findChildViewById14 = ViewFinder.findChildViewById(view, app.R.id.userDivider);
            if (findChildViewById14 == null) {
                break missing;
            }
            // Only reached when all fourteen lookups returned non-null. The root is cast to
            // ItemContainerView, so a different root type raises ClassCastException.
            ListItemBinding newBinding = new ListItemBinding((ItemContainerView) view, findChildViewById, findChildViewById2, findChildViewById3, findChildViewById4, findChildViewById5, findChildViewById6, findChildViewById7, findChildViewById8, findChildViewById9, findChildViewById10, findChildViewById11, findChildViewById12, findChildViewById13, findChildViewById14);
            int i11 = cursor + 31;
            slot = i11 % 128;
            int i12 = i11 % 2;
            return newBinding;
        }
        // The single exit for every failed lookup; getResourceName turns the recorded id into its
        // readable resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
