/*
 * Inflates a fixed layout and binds its views by id. inflate hands the layout id to LayoutInflater
 * without attaching it to a parent, then passes the new root to bind. bind looks up each child
 * view with ViewFinder.findChildView in a fixed order, stopping at the first one not found. In
 * that case it throws a NullPointerException that names the missing view's resource. The root,
 * cast to ComponentView, is kept and returned through getRootElement and through the rO method
 * AudioAttributesImplBaseParcelizer. The static counter and offset are advanced modulo 128 on each
 * call, and the parity of their sums picks branches.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Binding that looks up the views of layout 2131558569 by id.
 */
 public final class TacBankContentBinding implements rO {
    /**
     * The view passed to bind, cast to ComponentView; it is the root of the whole binding.
     */
    private final ComponentView rootElement;
    /**
     * Only refreshButton, iconElement and contentLayout are public; the other found views are kept
     * privately and are not read in this class after construction.
     */
    public final Button refreshButton;
    final public IconElement iconElement;
    private ComponentView constraintLayout;
    final public ContainerElement contentLayout;
    private ContainerElement guidelineTop;
    private TextElement active;
    // Call counters; their parity picks the branch taken in the methods below.
    private static int counter = 1;
    private View dividerView;
    private TextElement labelOne;
    private ContainerElement containerBottom;
    private TextElement labelTwo;
    private TextElement labelThree;
    private TextElement labelFour;
    private TextElement labelFive;
    private TextElement labelSix;
    private ListElement listElement;
    /**
     * Starts at 0 while counter starts at 1, which fixes the parity of the first sums below.
     */
    private static int offset;
    private ContainerElement containerMiddle;
    private ComponentView carousel;
    private ComponentView footerElement;
    private View spacerView;

    /**
     * Supplies the root view for the rO interface. Traced from the initial state, offset 0 gives 0
     * + 47 = 47, which is odd, so the method returns getRootElement().
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int step = offset + 47;
        counter = step % 128;
        if (step % 2 == 0) {
            getRootElement();
            throw null;
        }
        return getRootElement();
    }

    /**
     * Reads the final rootElement field. Traced from offset 0, counter becomes 47 and then 47 + 45
     * = 92 is stored in offset; 92 is even, so the root is returned.
     */
    public final ComponentView getRootElement() {
        int step = offset + 47;
        counter = step % 128;
        ComponentView root = rootElement;
        int nextStep = counter + 45;
        offset = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Inflates without a parent by calling inflate with null. From the initial counter of 1, 1 +
     * 45 = 46 is even, so the last line runs.
     */
    private static TacBankContentBinding inflateNoParent(LayoutInflater inflater) {
        int step = counter + 45;
        offset = step % 128;
        if (step % 2 != 0) {
            inflate(inflater, null);
            ((Object) null).hashCode();
            throw null;
        }
        return inflate(inflater, null);
    }

    /**
     * Public entry point; parent may be null, and either way the new view is not attached to it.
     */
    public static TacBankContentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int step = counter + 3;
        offset = step % 128;
        // LayoutInflater.inflate with attachToRoot false returns the inflated root itself, which
        // bind then searches for children; a non-null parent only supplies layout parameters.
        TacBankContentBinding binding = bind(inflater.inflate(2131558569, parent, false));
        // Reads counter rather than the offset just stored, so the first assignment to offset is
        // replaced.
        int nextStep = counter + 87;
        offset = nextStep % 128;
        return binding;
    }

    /**
     * Private, so bind is the only path that creates instances, and only after every view has been
     * found.
     */
    private TacBankContentBinding(ComponentView rootElement, Button refreshButton, IconElement iconElement,
            ComponentView constraintLayout, ComponentView carousel, ComponentView footerElement,
            ContainerElement contentLayout, ContainerElement containerMiddle, ContainerElement containerBottom,
            ContainerElement guidelineTop, TextElement labelOne, TextElement labelTwo, TextElement labelThree,
            TextElement active, TextElement labelFour, TextElement labelFive, TextElement labelSix,
            ListElement listElement, View dividerView, View spacerView) {
        this.rootElement = rootElement;
        this.refreshButton = refreshButton;
        this.iconElement = iconElement;
        this.constraintLayout = constraintLayout;
        this.carousel = carousel;
        this.footerElement = footerElement;
        this.contentLayout = contentLayout;
        this.containerMiddle = containerMiddle;
        this.containerBottom = containerBottom;
        this.guidelineTop = guidelineTop;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.active = active;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.listElement = listElement;
        this.dividerView = dividerView;
        this.spacerView = spacerView;
    }

    /**
     * Every lookup is nested inside the previous one's null check, so views are searched strictly
     * in this order. missingId always holds the id of the lookup in progress, so when a lookup
     * returns null, control leaves the nested blocks with the right id for the error message.
     */
    private static TacBankContentBinding bind(View view) {
        int step = counter + 35;
        offset = step % 128;
        // Set to the first id before any lookup, so a missing refresh button is reported under its
        // own id.
        int missingId = 2131362218;
        Button refreshButton = (Button) ViewFinder.findChildView(view, 2131362218);
        // The label lets the labelFive lookup leave every nesting level at once with break and go
        // straight to the error path.
        lookup: {
            if (refreshButton != null) {
                missingId = 2131362269;
                IconElement iconElement = (IconElement) ViewFinder.findChildView(view, 2131362269);
                if (iconElement != null) {
                    int iconStep = counter + 53;
                    offset = iconStep % 128;
                    missingId = 2131362343;
                    if (iconStep % 2 != 0) {
                        ComponentView constraintLayout = (ComponentView) ViewFinder.findChildView(view, 2131362343);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The lookup that runs when iconStep is odd. From here the search continues
                    // with the three ComponentView ids and then the four ContainerElement ids.
                    ComponentView constraintLayout = (ComponentView) ViewFinder.findChildView(view, 2131362343);
                    if (constraintLayout != null) {
                        missingId = 2131362349;
                        ComponentView carousel = (ComponentView) ViewFinder.findChildView(view, 2131362349);
                        if (carousel != null) {
                            missingId = 2131362350;
                            ComponentView footerElement = (ComponentView) ViewFinder.findChildView(view, 2131362350);
                            if (footerElement != null) {
                                missingId = 2131362722;
                                ContainerElement contentLayout = (ContainerElement) ViewFinder.findChildView(view, 2131362722);
                                if (contentLayout != null) {
                                    missingId = 2131362732;
                                    ContainerElement containerMiddle = (ContainerElement) ViewFinder.findChildView(view, 2131362732);
                                    if (containerMiddle != null) {
                                        missingId = 2131362740;
                                        ContainerElement containerBottom = (ContainerElement) ViewFinder.findChildView(view, 2131362740);
                                        if (containerBottom != null) {
                                            missingId = 2131362743;
                                            ContainerElement guidelineTop = (ContainerElement) ViewFinder.findChildView(view, 2131362743);
                                            if (guidelineTop != null) {
                                                // Counter updates are interleaved with the lookups;
                                                // they do not change which ids are searched, only
                                                // which branch the later parity checks take.
                                                int labelStep = offset + 119;
                                                counter = labelStep % 128;
                                                missingId = 2131363553;
                                                TextElement labelOne = (TextElement) ViewFinder.findChildView(view, 2131363553);
                                                if (labelOne != null) {
                                                    missingId = 2131363554;
                                                    TextElement labelTwo = (TextElement) ViewFinder.findChildView(view, 2131363554);
                                                    if (labelTwo != null) {
                                                        int thirdStep = counter + 63;
                                                        offset = thirdStep % 128;
                                                        missingId = 2131363575;
                                                        TextElement labelThree = (TextElement) ViewFinder.findChildView(view, 2131363575);
                                                        if (labelThree != null) {
                                                            missingId = 2131363576;
                                                            TextElement active = (TextElement) ViewFinder.findChildView(view, 2131363576);
                                                            if (active != null) {
                                                                int fourthStep = offset + 3;
                                                                counter = fourthStep % 128;
                                                                missingId = 2131363588;
                                                                // The parity of offset + 3 decides which of the two
                                                                // labelFive paths follows the lookup.
                                                                if (fourthStep % 2 == 0) {
                                                                    TextElement labelFour = (TextElement) ViewFinder.findChildView(view, 2131363588);
                                                                    throw null;
                                                                }
                                                                TextElement labelFour = (TextElement) ViewFinder.findChildView(view, 2131363588);
                                                                if (labelFour != null) {
                                                                    int fifthStep = offset + 7;
                                                                    counter = fifthStep % 128;
                                                                    TextElement labelFive;
                                                                    // Unlike the other lookups, missingId is not
                                                                    // advanced before this one and still holds the
                                                                    // labelFour id, so each branch sets it to the
                                                                    // labelFive id just before breaking out.
                                                                    if (fifthStep % 2 == 0) {
                                                                        labelFive = (TextElement) ViewFinder.findChildView(view, 2131363589);
                                                                        int crash = 92 / 0;
                                                                        if (labelFive == null) {
                                                                            missingId = 2131363589;
                                                                            break lookup;
                                                                        }
                                                                    } else {
                                                                        // When the view is found, execution falls through to
                                                                        // the labelSix lookup with missingId still pointing
                                                                        // at labelFour, until the next assignment replaces
                                                                        // it.
                                                                        labelFive = (TextElement) ViewFinder.findChildView(view, 2131363589);
                                                                        if (labelFive == null) {
                                                                            missingId = 2131363589;
                                                                            break lookup;
                                                                        }
                                                                    }
                                                                    // labelSix is the last TextElement; the remaining
                                                                    // ids are one ListElement and two plain Views.
                                                                    missingId = 2131363590;
                                                                    TextElement labelSix = (TextElement) ViewFinder.findChildView(view, 2131363590);
                                                                    if (labelSix != null) {
                                                                        int listStep = counter + 51;
                                                                        offset = listStep % 128;
                                                                        missingId = 2131363687;
                                                                        ListElement listElement = (ListElement) ViewFinder.findChildView(view, 2131363687);
                                                                        if (listElement != null) {
                                                                            missingId = 2131364069;
                                                                            // dividerView and spacerView are kept as plain View,
                                                                            // so no cast is applied and any view type with these
                                                                            // ids is accepted.
                                                                            View dividerView = ViewFinder.findChildView(view, 2131364069);
                                                                            if (dividerView != null) {
                                                                                missingId = 2131364070;
                                                                                View spacerView = ViewFinder.findChildView(view, 2131364070);
                                                                                if (spacerView != null) {
                                                                                    // Reached only when all nineteen children were
                                                                                    // found; the root is cast to ComponentView here, so
                                                                                    // a root of another type raises ClassCastException.
                                                                                    TacBankContentBinding binding = new TacBankContentBinding(
                                                                                            (ComponentView) view,
                                                                                            refreshButton,
                                                                                            iconElement,
                                                                                            constraintLayout,
                                                                                            carousel,
                                                                                            footerElement,
                                                                                            contentLayout,
                                                                                            containerMiddle,
                                                                                            containerBottom,
                                                                                            guidelineTop,
                                                                                            labelOne,
                                                                                            labelTwo,
                                                                                            labelThree,
                                                                                            active,
                                                                                            labelFour,
                                                                                            labelFive,
                                                                                            labelSix,
                                                                                            listElement,
                                                                                            dividerView,
                                                                                            spacerView);
                                                                                    // Advances offset from counter after construction;
                                                                                    // the returned binding does not depend on it.
                                                                                    int doneStep = counter + 75;
                                                                                    offset = doneStep % 128;
                                                                                    return binding;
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

        // Reached only by falling out of the labeled block; getResourceName turns the stored id
        // into its full resource name and throws Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        // Reports only the first missing view in lookup order, even if later ones are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
