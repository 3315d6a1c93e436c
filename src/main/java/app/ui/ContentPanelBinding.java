/*
 * Inflates the content_panel layout and looks up each required child view by resource ID, keeping
 * the results in one object that exposes the panel root through getRoot. The public inflate passes
 * the inflated view to bind. bind checks the children in a fixed order and either builds the
 * binding or throws a NullPointerException naming the first ID it could not find. Two static
 * counters, kept in 0..127, are advanced by fixed steps in the getters, both inflate methods and
 * bind. They are shared by every instance and every thread without synchronization, so their
 * values depend on the whole history of calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;

/**
 * The public final fields are the children reachable from outside. The private fields are assigned
 * once in the constructor. bind still requires every one of these views to exist before an
 * instance is built.
 */
public final class ContentPanelBinding implements ViewBinding {
    public final SizeView sizeElement;
    /**
     * Nested binding for the included selectable grid. It is built by SelectableGridBinding.bind
     * from the view found under includedSelectableGrid rather than stored as a raw view.
     */
    public final SelectableGridBinding gridBinding;
    public final SelectableView item1;
    private SelectableView item2;
    private SelectableView item3;
    private SelectableView item4;
    private SelectableView item5;
    public final SelectableView item6;
    private SelectableView item7;
    public final SelectableView item8;
    public final SelectableView item9;
    public final SelectableView item10;
    public final ContentRoot contentRoot;
    public final SelectableView item11;
    private LinearLayout layoutA;
    private LinearLayout layoutB;
    private ItemRootLayout headerView;
    private PanelRootLayout rootView;
    private View viewA;
    private View viewB;
    private View viewC;
    private View viewD;
    /**
     * The panel root returned by getRootView and, through it, by getRoot. bind passes the same
     * PanelRootLayout for both root and rootView.
     */
    private final PanelRootLayout root;

    // Call counters; the parity of each new value picks between the branches below.
    private static int sequence = 0;

    /**
     * Second counter, starting at 1. Methods alternate between writing this one and sequence, each
     * time storing (previous + step) % 128, so both stay in 0..127 because they start non-negative
     * and only ever grow by positive steps before the modulo.
     */
    private static int lastSequence = 1;

    private ContentPanelBinding(
        @NonNull PanelRootLayout root,
        @NonNull PanelRootLayout rootView,
        @NonNull ItemRootLayout headerView,
        @NonNull View viewA,
        @NonNull View viewB,
        @NonNull View viewC,
        @NonNull View viewD,
        @NonNull SizeView sizeElement,
        @NonNull SelectableGridBinding gridBinding,
        @NonNull LinearLayout layoutA,
        @NonNull LinearLayout layoutB,
        @NonNull SelectableView item1,
        @NonNull SelectableView item2,
        @NonNull SelectableView item3,
        @NonNull SelectableView item4,
        @NonNull SelectableView item5,
        @NonNull SelectableView item6,
        @NonNull SelectableView item7,
        @NonNull SelectableView item8,
        @NonNull SelectableView item9,
        @NonNull SelectableView item10,
        @NonNull ContentRoot contentRoot,
        @NonNull SelectableView item11) {
        this.root = root;
        this.rootView = rootView;
        this.headerView = headerView;
        this.viewA = viewA;
        this.viewB = viewB;
        this.viewC = viewC;
        this.viewD = viewD;
        this.sizeElement = sizeElement;
        this.gridBinding = gridBinding;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.item10 = item10;
        this.contentRoot = contentRoot;
        this.item11 = item11;
    }

    /**
     * Delegates to getRootView, so both getters return the same object. Around the call it
     * advances sequence by 41 and then lastSequence by 23 from the new sequence. From the initial
     * lastSequence of 1, sequence becomes 42, getRootView sets lastSequence to 49, and getRoot
     * then sets lastSequence to (42 + 23) % 128 = 65.
     */
    @Override
    @NonNull
    public final View getRoot() {
        int unused = 2 % 2;
        int next = lastSequence + 41;
        sequence = next % 128;
        int parity = next % 2;
        PanelRootLayout rootlayout = getRootView();
        int following = sequence + 23;
        lastSequence = following % 128;
        int followingParity = following % 2;
        return rootlayout;
    }

    /**
     * Returns the root field. Both counter updates write lastSequence from the same snapshot of
     * sequence, so the first write (step 115) is always replaced by the second (step 7), and only
     * (current + 7) % 128 remains.
     */
    @NonNull
    public final PanelRootLayout getRootView() {
        int unused = 2 % 2;
        int current = sequence;
        int next = current + 115;
        lastSequence = next % 128;
        int parity = next % 2;
        PanelRootLayout rootlayout = root;
        int following = current + 7;
        lastSequence = following % 128;
        int followingParity = following % 2;
        return rootlayout;
    }

    /**
     * Overload that inflates with no parent. LayoutInflater ignores the attach flag when the
     * parent is null, so the result is the unattached panel root wrapped in a binding.
     */
    @NonNull
    private static ContentPanelBinding inflate(@NonNull LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = sequence + 51;
        lastSequence = next % 128;
        int parity = next % 2;
        ContentPanelBinding contentpanelbinding = inflate(inflater, null);
        int following = lastSequence + 33;
        sequence = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return contentpanelbinding;
    }

    /**
     * Inflates R.layout.content_panel and hands the result to bind. The attach-to-parent flag
     * comes from the parity of lastSequence + 9. With lastSequence at 1 the sum is 10, so the view
     * is not attached. With lastSequence at 0 the sum is 9; then, when parent is non-null,
     * LayoutInflater attaches the view and returns parent itself, which bind then casts as the
     * panel root.
     */
    @NonNull
    public static ContentPanelBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent) {
        int unused = 2 % 2;
        int next = lastSequence + 9;
        sequence = next % 128;
        return bind(inflater.inflate(R.layout.content_panel, parent, next % 2 != 0));
    }

    /**
     * Casts the given view to PanelRootLayout, then looks up each required child with
     * ViewBindings.findChildViewById in a fixed order, each lookup nested inside the success of
     * the previous one. id is kept equal to the ID being searched, so a null result falls through
     * to the end and the exception names exactly that ID. A root that is not a PanelRootLayout
     * raises ClassCastException here instead.
     */
    @NonNull
    private static ContentPanelBinding bind(@NonNull View rootView) {
        int unused = 2 % 2;
        int next = lastSequence + 43;
        sequence = next % 128;
        int parity = next % 2;

        PanelRootLayout panelRootLayout = (PanelRootLayout) rootView;
        // Starts at the first ID searched, so a missing header is reported by name.
        int id = R.id.headerView;

        ItemRootLayout headerView = (ItemRootLayout) ViewBindings.findChildViewById(rootView, R.id.headerView);
        if (headerView != null) {
            id = R.id.divider1;
            View viewA = ViewBindings.findChildViewById(rootView, R.id.divider1);
            if (viewA != null) {
                id = R.id.divider2;
                View viewB = ViewBindings.findChildViewById(rootView, R.id.divider2);
                if (viewB != null) {
                    id = R.id.divider3;
                    View viewC = ViewBindings.findChildViewById(rootView, R.id.divider3);
                    if (viewC != null) {
                        id = R.id.divider4;
                        View viewD = ViewBindings.findChildViewById(rootView, R.id.divider4);
                        if (viewD != null) {
                            id = R.id.exampleLayout;
                            SizeView sizeElement = (SizeView) ViewBindings.findChildViewById(rootView, R.id.exampleLayout);
                            if (sizeElement != null) {
                                // This step only rewrites sequence from lastSequence + 5. Its
                                // parity picks no branch, and the next step reads lastSequence
                                // again.
                                int gridNext = lastSequence + 5;
                                sequence = gridNext % 128;
                                int gridParity = gridNext % 2;
                                id = R.id.includedSelectableGrid;
                                // The included grid is looked up as a plain View and only then
                                // converted to its own binding. A null result skips that
                                // conversion and ends in the missing-ID exception.
                                View selectableGridView = ViewBindings.findChildViewById(rootView, R.id.includedSelectableGrid);
                                if (selectableGridView != null) {
                                    SelectableGridBinding gridBinding = SelectableGridBinding.bind(selectableGridView);
                                    id = R.id.layout1;
                                    LinearLayout layoutA = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout1);
                                    if (layoutA != null) {
                                        id = R.id.layout2;
                                        LinearLayout layoutB = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout2);
                                        if (layoutB != null) {
                                            // itemNext derives from lastSequence + 53. Its parity
                                            // selects between the two lookups of element 1 below,
                                            // and only the even case continues into the rest of
                                            // the chain.
                                            int itemNext = lastSequence + 53;
                                            sequence = itemNext % 128;
                                            int itemParity = itemNext % 2;
                                            id = R.id.selectableElement1;
                                            if (itemParity != 0) {
                                                SelectableView item1 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                    R.id.selectableElement1);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            // Lookup of the first selectable element on the path
                                            // that can complete the binding. The remaining chain
                                            // sits inside the labelled block found, so that the
                                            // element-4 check can break straight to the error
                                            // path.
                                            SelectableView item1 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                R.id.selectableElement1);
                                            // Leaving this block, by break or by any failed null
                                            // check inside it, reaches the exception after the
                                            // nested chain with id still naming the missing view.
                                            found: {
                                                if (item1 != null) {
                                                    id = R.id.selectableElement2;
                                                    SelectableView item2 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                        R.id.selectableElement2);
                                                    if (item2 != null) {
                                                        id = R.id.selectableElement3;
                                                        SelectableView item3 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                            R.id.selectableElement3);
                                                        if (item3 != null) {
                                                            // fourthNext is sequence + 1. An odd sum takes the
                                                            // else branch, which performs the plain lookup of
                                                            // element 4.
                                                            int fourthNext = sequence + 1;
                                                            lastSequence = fourthNext % 128;
                                                            int fourthParity = fourthNext % 2;
                                                            id = R.id.selectableElement4;
                                                            SelectableView item4;
                                                            if (fourthParity == 0) {
                                                                item4 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                                    R.id.selectableElement4);
                                                                int crash = 97 / 0;
                                                                if (item4 == null) {
                                                                    break found;
                                                                }
                                                            } else {
                                                                item4 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                                    R.id.selectableElement4);
                                                                // A missing element 4 breaks out of found with id
                                                                // still set to selectableElement4.
                                                                if (item4 == null) {
                                                                    break found;
                                                                }
                                                            }
                                                            id = R.id.selectableElement5;
                                                            SelectableView item5 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                                R.id.selectableElement5);
                                                            if (item5 != null) {
                                                                // Only sequence changes here. The following lookups
                                                                // of elements 6 and 7 do not depend on this parity.
                                                                int sixthNext = lastSequence + 87;
                                                                sequence = sixthNext % 128;
                                                                int sixthParity = sixthNext % 2;
                                                                id = R.id.selectableElement6;
                                                                SelectableView item6 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                                    R.id.selectableElement6);
                                                                if (item6 != null) {
                                                                    id = R.id.selectableElement7;
                                                                    SelectableView item7 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                                        R.id.selectableElement7);
                                                                    if (item7 != null) {
                                                                        int eighthNext = sequence + 121;
                                                                        lastSequence = eighthNext % 128;
                                                                        int eighthParity = eighthNext % 2;
                                                                        id = R.id.selectableElement8;
                                                                        SelectableView item8 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                                            R.id.selectableElement8);
                                                                        if (item8 != null) {
                                                                            id = R.id.selectableElement9;
                                                                            SelectableView item9 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                                                R.id.selectableElement9);
                                                                            if (item9 != null) {
                                                                                id = R.id.selectableElement10;
                                                                                SelectableView item10 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                                                    R.id.selectableElement10);
                                                                                if (item10 != null) {
                                                                                    // The ContentRoot is looked up under
                                                                                    // selectableElement15 and the last SelectableView
                                                                                    // under space. Unlike the earlier steps, id is set
                                                                                    // to these IDs only after a lookup fails, in the
                                                                                    // branches below.
                                                                                    ContentRoot contentRoot = (ContentRoot) ViewBindings.findChildViewById(rootView,
                                                                                        R.id.selectableElement15);
                                                                                    if (contentRoot != null) {
                                                                                        SelectableView item11 = (SelectableView) ViewBindings.findChildViewById(rootView,
                                                                                            R.id.space);
                                                                                        if (item11 != null) {
                                                                                            // Every view is non-null at this point.
                                                                                            // panelRootLayout fills both the root and rootView
                                                                                            // parameters.
                                                                                            return new ContentPanelBinding(panelRootLayout,
                                                                                                panelRootLayout, headerView,
                                                                                                viewA, viewB, viewC, viewD,
                                                                                                sizeElement, gridBinding,
                                                                                                layoutA, layoutB, item1,
                                                                                                item2, item3, item4, item5,
                                                                                                item6, item7, item8, item9,
                                                                                                item10, contentRoot, item11);
                                                                                        }
                                                                                        // Records space so the message names the missing
                                                                                        // final view rather than selectableElement10.
                                                                                        id = R.id.space;
                                                                                    } else {
                                                                                        id = R.id.selectableElement15;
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

        // Reached whenever a lookup returns null. getResourceName turns the recorded integer ID
        // into its full package:type/entry name, and itself throws Resources.NotFoundException if
        // the ID is not a known resource.
        String name = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that full name. For example, a missing
        // divider2 produces a name ending in id/divider2.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
