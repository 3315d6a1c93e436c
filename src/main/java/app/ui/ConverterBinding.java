/*
 * Inflates the activity_converter layout and looks up its required child views by resource ID,
 * handing them back together as one object so callers never search the hierarchy themselves.
 * Callers go through the public inflate, which inflates the layout without attaching it and passes
 * the new root to bind. bind looks up every ID in a fixed order, wraps two of the found views in
 * nested binding objects, and calls the private constructor only once every lookup has succeeded.
 * If any lookup returns null, bind stops at that ID and throws a NullPointerException naming it,
 * so no partly filled instance is ever returned. Each instance only holds the references set once
 * in its constructor, and no method in the class reassigns them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import net.soldevel.mobile.carguero.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Implementing ViewBinding lets any code that accepts a ViewBinding get the inflated root through
 * getRoot without knowing this concrete class.
 */
public final class ConverterBinding implements ViewBinding {

    /**
     * The inflated layout root, cast from the View passed to bind. Both getRoot and getRootLayout
     * return this same reference.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * Bound to R.id.first_input, which is the first ID bind checks. It is public and final, so
     * callers can read it but not replace it.
     */
    public final @NonNull AutoCompleteTextView firstInput;

    /**
     * Bound to R.id.second_input, the second ID bind checks. It is public and final.
     */
    public final @NonNull AutoCompleteTextView secondInput;

    /**
     * Bound to R.id.header_card and typed as AppBarLayout. It is private, so only this class reads
     * it.
     */
    private @NonNull AppBarLayout appBar;

    /**
     * Bound to R.id.primary_action. It is public and final.
     */
    public final @NonNull Button primaryButton;

    /**
     * Bound to R.id.secondary_action. It is public and final.
     */
    public final @NonNull Button secondaryButton;

    /**
     * Bound to R.id.header_title and typed as ContentRoot. It is public and final.
     */
    public final @NonNull ContentRoot headerContent;

    /**
     * Bound to R.id.mode_converter and typed as HeaderView2. It is private.
     */
    private @NonNull HeaderView2 firstHeader;

    /**
     * Bound to R.id.mode_percent and typed as HeaderView2. It is private.
     */
    private @NonNull HeaderView2 secondHeader;

    /**
     * Bound to R.id.name_input_layout. This is the first of four ContentRoot fields filled in a
     * row by bind.
     */
    public final @NonNull ContentRoot contentOne;

    /**
     * Bound to R.id.number_input_layout. It is public and final.
     */
    public final @NonNull ContentRoot contentTwo;

    /**
     * Bound to R.id.tab_layout. It is public and final.
     */
    public final @NonNull ContentRoot contentThree;

    /**
     * Bound to R.id.tip_input. This is the last of the four consecutive ContentRoot lookups.
     */
    public final @NonNull ContentRoot contentFour;

    /**
     * Bound to R.id.primary_label. This is the first of the ActionView fields, four of which are
     * looked up back to back.
     */
    public final @NonNull ActionView actionOne;

    /**
     * Bound to R.id.primary_result. It is public and final.
     */
    public final @NonNull ActionView actionTwo;

    /**
     * Bound to R.id.secondary_label. It is public and final.
     */
    public final @NonNull ActionView actionThree;

    /**
     * Bound to R.id.secondary_result. It is public and final.
     */
    public final @NonNull ActionView actionFour;

    /**
     * Bound to R.id.unit_a_field and typed only as View. The lookup therefore accepts a view of
     * any class under that ID.
     */
    public final @NonNull View dividerOne;

    /**
     * Bound to R.id.unit_b_field. It is typed as plain View, like dividerOne.
     */
    public final @NonNull View dividerTwo;

    /**
     * Bound to R.id.result_value_text and typed as AppCompatTextView. It is private.
     */
    private @NonNull AppCompatTextView labelOne;

    /**
     * Bound to R.id.result_label_text and typed as AppCompatTextView. It is private.
     */
    private @NonNull AppCompatTextView labelTwo;

    /**
     * Holds a nested binding object, not a view. It is built by RecyclerPanelBinding.bind from the
     * view found under R.id.num_separator_container.
     */
    public final @NonNull RecyclerPanelBinding recyclerPanel;

    /**
     * Holds the result of ListRowHolder.bind applied to the view found under
     * R.id.result_breakdown_card, not the view itself.
     */
    public final @NonNull ListRowHolder listRow;

    /**
     * Bound to R.id.side_a_keys and typed as ImageView. It is private.
     */
    private @NonNull ImageView iconOne;

    /**
     * Bound to R.id.side_b_keys and typed as ImageView. It is private.
     */
    private @NonNull ImageView iconTwo;

    /**
     * Bound to R.id.tertiary_label. It is public and final.
     */
    public final @NonNull ActionView actionFive;

    /**
     * Bound to R.id.tertiary_result. It is public and final.
     */
    public final @NonNull ActionView actionSix;

    /**
     * Bound to R.id.tool_switcher and typed as ScrollView. It is private.
     */
    private @NonNull ScrollView scrollView;

    /**
     * Bound to R.id.name_separator_container and typed as SeekBar. It is public and final.
     */
    public final @NonNull SeekBar seekBar;

    /**
     * Bound to R.id.case_fourth and typed as SelectableView. It is private.
     */
    private @NonNull SelectableView selectableOne;

    /**
     * Bound to R.id.case_third and typed as FrameView. It is public and final.
     */
    public final @NonNull FrameView frameView;

    /**
     * Bound to R.id.ascii_mode and typed as TextView. It is private.
     */
    private @NonNull TextView textOne;

    /**
     * Bound to R.id.first_link. It is private.
     */
    private @NonNull TextView textTwo;

    /**
     * Bound to R.id.fourth_link. It is private.
     */
    private @NonNull TextView textThree;

    /**
     * Bound to R.id.top_link. It is private.
     */
    private @NonNull TextView textFour;

    /**
     * Bound to R.id.binary_mode. It is the only public TextView field in the class.
     */
    public final @NonNull TextView textFive;

    /**
     * Bound to R.id.seven_day_case and typed as SelectableView. It is public and final.
     */
    public final @NonNull SelectableView selectableTwo;

    /**
     * Bound to R.id.subject_field, which is the last ID bind checks before it builds the instance.
     * It is private.
     */
    private @NonNull TextView textSix;

    private ConverterBinding(@NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
            @NonNull AutoCompleteTextView firstInput, @NonNull AutoCompleteTextView secondInput,
            @NonNull AppBarLayout appBar, @NonNull Button primaryButton,
            @NonNull Button secondaryButton, @NonNull ContentRoot headerContent,
            @NonNull HeaderView2 firstHeader, @NonNull HeaderView2 secondHeader,
            @NonNull ContentRoot contentOne, @NonNull ContentRoot contentTwo,
            @NonNull ContentRoot contentThree, @NonNull ContentRoot contentFour,
            @NonNull ActionView actionOne, @NonNull ActionView actionTwo,
            @NonNull ActionView actionThree, @NonNull ActionView actionFour,
            @NonNull View dividerOne, @NonNull View dividerTwo, @NonNull AppCompatTextView labelOne,
            @NonNull AppCompatTextView labelTwo, @NonNull RecyclerPanelBinding recyclerPanel,
            @NonNull ListRowHolder listRow, @NonNull ImageView iconOne,
            @NonNull ImageView iconTwo, @NonNull ActionView actionFive,
            @NonNull ActionView actionSix, @NonNull ScrollView scrollView,
            @NonNull SeekBar seekBar, @NonNull SelectableView selectableOne,
            @NonNull FrameView frameView, @NonNull TextView textOne, @NonNull TextView textTwo,
            @NonNull TextView textThree, @NonNull TextView textFour, @NonNull TextView textFive,
            @NonNull SelectableView selectableTwo, @NonNull TextView textSix) {
        // The parameter is named rootView but is stored in rootLayout. getRootLayout and getRoot
        // both read it from here.
        this.rootLayout = rootView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.appBar = appBar;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.headerContent = headerContent;
        this.firstHeader = firstHeader;
        this.secondHeader = secondHeader;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.contentThree = contentThree;
        this.contentFour = contentFour;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.recyclerPanel = recyclerPanel;
        this.listRow = listRow;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.actionFive = actionFive;
        this.actionSix = actionSix;
        this.scrollView = scrollView;
        this.seekBar = seekBar;
        this.selectableOne = selectableOne;
        this.frameView = frameView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.selectableTwo = selectableTwo;
        this.textSix = textSix;
    }

    /**
     * This satisfies ViewBinding with the wider View return type. It delegates to getRootLayout,
     * so both methods always hand back the identical object.
     */
    @Override
    public @NonNull View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the same root as getRoot, but typed as CoordinatorLayout, so callers that need that
     * class can use it without casting.
     */
    public @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        return rootLayout;
    }

    private static @NonNull ConverterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Callers use this entry point to create an instance. The parent may be null; when given, it
     * only lets the inflater build layout parameters for the root. The root is never added to it,
     * so the caller must attach the returned getRoot to a hierarchy itself.
     */
    public static @NonNull ConverterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // Passing false for attachToRoot makes inflate return the layout's own root rather than
        // the parent. bind depends on this, because it searches beneath this view and casts it to
        // CoordinatorLayout; with true, it would receive the parent instead.
        View root = inflater.inflate(R.layout.activity_converter, parent, false);
        // Any exception thrown by bind, including its missing-view NullPointerException,
        // propagates out of inflate unchanged because nothing here catches it.
        return bind(root);
    }

    /**
     * Builds an instance from an already inflated root by looking up 38 views in a fixed order,
     * then constructing the binding. The first lookup that returns null ends the search and leads
     * to the throw at the bottom. Reordering lookups changes which ID is reported when several are
     * missing, but not whether the call succeeds.
     */
    private static @NonNull ConverterBinding bind(@NonNull View rootView) {
        // Holds the resource ID of the lookup currently being tried. Each step assigns it before
        // searching, so when control falls out of the block it still names the view that was not
        // found.
        int id;
        // Each lookup sits inside the previous lookup's non-null check. A null at any depth
        // therefore skips every inner step, runs off the end of this block and reaches the throw.
        // Only the innermost branch, where all 38 views exist, returns.
        missingId: {
            // Worked example: if first_input and second_input are found but header_card is not, id
            // has just been set to R.id.header_card. The third check then fails, and that ID is
            // what the error message reports.
            id = R.id.first_input;
            // The return type is inferred from the variable being assigned. If a view with this ID
            // exists but is not an AutoCompleteTextView, the implicit cast throws
            // ClassCastException here instead of the missing-view NullPointerException.
            AutoCompleteTextView firstInput = ViewBindings.findChildViewById(rootView, R.id.first_input);
            if (firstInput != null) {
                id = R.id.second_input;
                AutoCompleteTextView secondInput = ViewBindings.findChildViewById(rootView, R.id.second_input);
                if (secondInput != null) {
                    // The view under R.id.header_card must be an AppBarLayout to pass the implicit
                    // cast at this assignment.
                    id = R.id.header_card;
                    AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.header_card);
                    if (appBar != null) {
                        id = R.id.primary_action;
                        Button primaryButton = ViewBindings.findChildViewById(rootView, R.id.primary_action);
                        if (primaryButton != null) {
                            id = R.id.secondary_action;
                            Button secondaryButton = ViewBindings.findChildViewById(rootView, R.id.secondary_action);
                            if (secondaryButton != null) {
                                id = R.id.header_title;
                                // The view under R.id.header_title is expected to be a
                                // ContentRoot. The next two lookups expect HeaderView2.
                                ContentRoot headerContent = ViewBindings.findChildViewById(rootView, R.id.header_title);
                                if (headerContent != null) {
                                    id = R.id.mode_converter;
                                    HeaderView2 firstHeader = ViewBindings.findChildViewById(rootView, R.id.mode_converter);
                                    if (firstHeader != null) {
                                        id = R.id.mode_percent;
                                        HeaderView2 secondHeader = ViewBindings.findChildViewById(rootView, R.id.mode_percent);
                                        if (secondHeader != null) {
                                            // Four consecutive ContentRoot lookups start here.
                                            // Each is guarded by its own null check in the same
                                            // nested pattern.
                                            id = R.id.name_input_layout;
                                            ContentRoot contentOne = ViewBindings.findChildViewById(rootView, R.id.name_input_layout);
                                            if (contentOne != null) {
                                                id = R.id.number_input_layout;
                                                ContentRoot contentTwo = ViewBindings.findChildViewById(rootView, R.id.number_input_layout);
                                                if (contentTwo != null) {
                                                    id = R.id.tab_layout;
                                                    ContentRoot contentThree = ViewBindings.findChildViewById(rootView, R.id.tab_layout);
                                                    if (contentThree != null) {
                                                        id = R.id.tip_input;
                                                        ContentRoot contentFour = ViewBindings.findChildViewById(rootView, R.id.tip_input);
                                                        if (contentFour != null) {
                                                            // Four consecutive ActionView lookups start here,
                                                            // first primary_label and primary_result, then the
                                                            // secondary pair.
                                                            id = R.id.primary_label;
                                                            ActionView actionOne = ViewBindings.findChildViewById(rootView, R.id.primary_label);
                                                            if (actionOne != null) {
                                                                id = R.id.primary_result;
                                                                ActionView actionTwo = ViewBindings.findChildViewById(rootView, R.id.primary_result);
                                                                if (actionTwo != null) {
                                                                    id = R.id.secondary_label;
                                                                    ActionView actionThree = ViewBindings.findChildViewById(rootView, R.id.secondary_label);
                                                                    if (actionThree != null) {
                                                                        id = R.id.secondary_result;
                                                                        ActionView actionFour = ViewBindings.findChildViewById(rootView, R.id.secondary_result);
                                                                        if (actionFour != null) {
                                                                            // This ID and unit_b_field are fetched as plain
                                                                            // View. Their assignments involve no narrower cast,
                                                                            // so only absence, not view class, can fail them.
                                                                            id = R.id.unit_a_field;
                                                                            View dividerOne = ViewBindings.findChildViewById(rootView, R.id.unit_a_field);
                                                                            if (dividerOne != null) {
                                                                                id = R.id.unit_b_field;
                                                                                View dividerTwo = ViewBindings.findChildViewById(rootView, R.id.unit_b_field);
                                                                                if (dividerTwo != null) {
                                                                                    // result_value_text and result_label_text must both
                                                                                    // be AppCompatTextView instances.
                                                                                    id = R.id.result_value_text;
                                                                                    AppCompatTextView labelOne = ViewBindings.findChildViewById(rootView, R.id.result_value_text);
                                                                                    if (labelOne != null) {
                                                                                        id = R.id.result_label_text;
                                                                                        AppCompatTextView labelTwo = ViewBindings.findChildViewById(rootView, R.id.result_label_text);
                                                                                        if (labelTwo != null) {
                                                                                            id = R.id.num_separator_container;
                                                                                            // The view is fetched as plain View because it is
                                                                                            // not stored directly. It is first handed to a
                                                                                            // nested binding's bind method.
                                                                                            View recyclerPanelView = ViewBindings.findChildViewById(rootView, R.id.num_separator_container);
                                                                                            if (recyclerPanelView != null) {
                                                                                                // This call runs before id is reassigned. If
                                                                                                // RecyclerPanelBinding.bind throws, its exception
                                                                                                // leaves this method as is, and the
                                                                                                // NullPointerException at the bottom is never
                                                                                                // reached.
                                                                                                RecyclerPanelBinding recyclerPanel = RecyclerPanelBinding.bind(recyclerPanelView);
                                                                                                id = R.id.result_breakdown_card;
                                                                                                // The lookup for result_breakdown_card follows the
                                                                                                // same pattern: fetch it as View, then wrap it.
                                                                                                View listRowView = ViewBindings.findChildViewById(rootView, R.id.result_breakdown_card);
                                                                                                if (listRowView != null) {
                                                                                                    // Any exception from ListRowHolder.bind propagates
                                                                                                    // out of this method directly, because nothing in
                                                                                                    // bind catches it.
                                                                                                    ListRowHolder listRow = ListRowHolder.bind(listRowView);
                                                                                                    // side_a_keys and side_b_keys must both be ImageView
                                                                                                    // instances.
                                                                                                    id = R.id.side_a_keys;
                                                                                                    ImageView iconOne = ViewBindings.findChildViewById(rootView, R.id.side_a_keys);
                                                                                                    if (iconOne != null) {
                                                                                                        id = R.id.side_b_keys;
                                                                                                        ImageView iconTwo = ViewBindings.findChildViewById(rootView, R.id.side_b_keys);
                                                                                                        if (iconTwo != null) {
                                                                                                            // tertiary_label and tertiary_result complete the
                                                                                                            // six ActionView lookups.
                                                                                                            id = R.id.tertiary_label;
                                                                                                            ActionView actionFive = ViewBindings.findChildViewById(rootView, R.id.tertiary_label);
                                                                                                            if (actionFive != null) {
                                                                                                                id = R.id.tertiary_result;
                                                                                                                ActionView actionSix = ViewBindings.findChildViewById(rootView, R.id.tertiary_result);
                                                                                                                if (actionSix != null) {
                                                                                                                    // The view under R.id.tool_switcher must be a
                                                                                                                    // ScrollView.
                                                                                                                    id = R.id.tool_switcher;
                                                                                                                    ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.tool_switcher);
                                                                                                                    if (scrollView != null) {
                                                                                                                        id = R.id.name_separator_container;
                                                                                                                        // The view under R.id.name_separator_container must
                                                                                                                        // be a SeekBar for this assignment to succeed.
                                                                                                                        SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.name_separator_container);
                                                                                                                        if (seekBar != null) {
                                                                                                                            id = R.id.case_fourth;
                                                                                                                            // The view under R.id.case_fourth must be a
                                                                                                                            // SelectableView. case_third, checked next, must be
                                                                                                                            // a FrameView.
                                                                                                                            SelectableView selectableOne = ViewBindings.findChildViewById(rootView, R.id.case_fourth);
                                                                                                                            if (selectableOne != null) {
                                                                                                                                id = R.id.case_third;
                                                                                                                                FrameView frameView = ViewBindings.findChildViewById(rootView, R.id.case_third);
                                                                                                                                if (frameView != null) {
                                                                                                                                    id = R.id.ascii_mode;
                                                                                                                                    // From here the remaining lookups are mostly
                                                                                                                                    // TextView, with one SelectableView for
                                                                                                                                    // seven_day_case near the end.
                                                                                                                                    TextView textOne = ViewBindings.findChildViewById(rootView, R.id.ascii_mode);
                                                                                                                                    if (textOne != null) {
                                                                                                                                        id = R.id.first_link;
                                                                                                                                        TextView textTwo = ViewBindings.findChildViewById(rootView, R.id.first_link);
                                                                                                                                        if (textTwo != null) {
                                                                                                                                            id = R.id.fourth_link;
                                                                                                                                            TextView textThree = ViewBindings.findChildViewById(rootView, R.id.fourth_link);
                                                                                                                                            if (textThree != null) {
                                                                                                                                                id = R.id.top_link;
                                                                                                                                                TextView textFour = ViewBindings.findChildViewById(rootView, R.id.top_link);
                                                                                                                                                if (textFour != null) {
                                                                                                                                                    id = R.id.binary_mode;
                                                                                                                                                    TextView textFive = ViewBindings.findChildViewById(rootView, R.id.binary_mode);
                                                                                                                                                    if (textFive != null) {
                                                                                                                                                        id = R.id.seven_day_case;
                                                                                                                                                        SelectableView selectableTwo = ViewBindings.findChildViewById(rootView, R.id.seven_day_case);
                                                                                                                                                        if (selectableTwo != null) {
                                                                                                                                                            id = R.id.subject_field;
                                                                                                                                                            // subject_field is the final lookup. Once it passes,
                                                                                                                                                            // every argument the constructor needs is known to
                                                                                                                                                            // be non-null.
                                                                                                                                                            TextView textSix = ViewBindings.findChildViewById(rootView, R.id.subject_field);
                                                                                                                                                            if (textSix != null) {
                                                                                                                                                                // The root is cast only after all child lookups
                                                                                                                                                                // succeed. If the layout's root is not a
                                                                                                                                                                // CoordinatorLayout, a ClassCastException is thrown
                                                                                                                                                                // here even though every child view was found.
                                                                                                                                                                return new ConverterBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
                                                                                                                                                                        firstInput,
                                                                                                                                                                        secondInput,
                                                                                                                                                                        appBar,
                                                                                                                                                                        primaryButton,
                                                                                                                                                                        secondaryButton,
                                                                                                                                                                        headerContent,
                                                                                                                                                                        firstHeader,
                                                                                                                                                                        secondHeader,
                                                                                                                                                                        contentOne,
                                                                                                                                                                        contentTwo,
                                                                                                                                                                        contentThree,
                                                                                                                                                                        contentFour,
                                                                                                                                                                        actionOne,
                                                                                                                                                                        actionTwo,
                                                                                                                                                                        actionThree,
                                                                                                                                                                        actionFour,
                                                                                                                                                                        dividerOne,
                                                                                                                                                                        dividerTwo,
                                                                                                                                                                        labelOne,
                                                                                                                                                                        labelTwo,
                                                                                                                                                                        recyclerPanel,
                                                                                                                                                                        listRow,
                                                                                                                                                                        iconOne,
                                                                                                                                                                        iconTwo,
                                                                                                                                                                        actionFive,
                                                                                                                                                                        actionSix,
                                                                                                                                                                        scrollView,
                                                                                                                                                                        seekBar,
                                                                                                                                                                        selectableOne,
                                                                                                                                                                        frameView,
                                                                                                                                                                        textOne,
                                                                                                                                                                        textTwo,
                                                                                                                                                                        textThree,
                                                                                                                                                                        textFour,
                                                                                                                                                                        textFive,
                                                                                                                                                                        selectableTwo,
                                                                                                                                                                        textSix);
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
        // Reached only by falling out of the labeled block, because every path that finds all
        // views returns above. getResourceName turns the numeric id into the "package:type/entry"
        // form, such as an entry of id/header_card in the worked example, so the message names the
        // missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown for any missing view. The message is the fixed prefix
        // joined to the resource name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
