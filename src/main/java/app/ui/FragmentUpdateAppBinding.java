/*
 * Inflates the update-app fragment layout and keeps typed references to its root LinearLayout and
 * ten child views. The public two-argument inflate inflates R.layout.fragment_update_app and
 * passes the resulting view to bind. bind looks up each child by id and builds an instance through
 * the private constructor, or throws if any child is absent. RootLayout() and
 * AudioAttributesImplBaseParcelizer() give callers the root view. Separately, currentPid() keeps
 * the process id in static fields shared by every caller, rereading it only at fixed call counts.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ui.rO;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/**
 * Instances come only from bind, because the constructor is private, so every field refers to a
 * view that was found in the layout.
 */
public final class FragmentUpdateAppBinding implements rO {
    /**
     * Starts at 0 and is first filled on the very first currentPid call, because pidCallCount
     * starts at 0 and 0 % 8420761 is 0.
     */
    public static int cachedPid;
    private static int branchCounter;
    private static int branchResult = 1;
    /**
     * Counts currentPid calls without any bound, so it wraps to negative after Integer.MAX_VALUE
     * calls. A Java remainder of a negative multiple of 8420761 is still 0, so refreshes continue
     * after the wrap.
     */
    public static int pidCallCount;
    /**
     * Holds the same view that was passed to bind as its root, cast to LinearLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * The two buttons and imageOne are public final, so callers read them directly. The remaining
     * views are private.
     */
    public final ActionButton firstButton;
    public final ActionButton secondButton;
    public final ImageView imageOne;
    private ImageView imageTwo;
    private ImageView imageThree;
    private ImageView imageFour;
    private TextItem textOne;
    private TextItem textTwo;
    private TextItem textThree;
    private TextItem textFour;

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = branchCounter + 13;
        branchResult = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout RootLayout = RootLayout();
        int i4 = branchCounter + 47;
        branchResult = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return RootLayout;
    }

    /**
     * bind passes the views in the order they were looked up: buttons, then images, then texts.
     */
    private FragmentUpdateAppBinding(LinearLayout RootLayout, ActionButton ActionButton, ActionButton ActionButton2, ImageView ImageView, ImageView ImageView2, ImageView ImageView3, ImageView ImageView4, TextItem TextItem, TextItem TextItem2, TextItem TextItem3, TextItem TextItem4) {
        this.rootLayout = RootLayout;
        this.firstButton = ActionButton;
        this.secondButton = ActionButton2;
        this.imageOne = ImageView;
        this.imageTwo = ImageView2;
        this.imageThree = ImageView3;
        this.imageFour = ImageView4;
        this.textOne = TextItem;
        this.textTwo = TextItem2;
        this.textThree = TextItem3;
        this.textFour = TextItem4;
    }

    public final LinearLayout RootLayout() {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 119;
        branchResult = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout RootLayout = this.rootLayout;
        int i5 = i2 + 83;
        branchResult = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return RootLayout;
    }

    private static FragmentUpdateAppBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = branchResult + 57;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passing null as the parent means no parent is available to generate LayoutParams, so the
        // root's layout_* attributes from XML are not applied.
        FragmentUpdateAppBinding binding = inflate(layoutInflater, null);
        int i4 = branchResult + 27;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 20 / 0;
        }
        return binding;
    }

    public static FragmentUpdateAppBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = branchResult + 27;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // With attachToRoot false, the parent only supplies LayoutParams for the root and the view
        // is not added to it. The caller must add the view itself.
        FragmentUpdateAppBinding binding = bind(layoutInflater.inflate(R.layout.fragment_update_app, viewGroup, false));
        int i4 = branchResult + 123;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    // Looks up every child view; the first one missing is named in the thrown exception.
    private static FragmentUpdateAppBinding bind(View root) {
        int i = 2 % 2;
        int i2 = branchResult + 115;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // missingId is set to the id about to be looked up, so when a lookup returns null the
        // nesting falls through to the throw still holding that id. For example, if image_two is
        // absent, the four assignments before it have run, missingId equals R.id.image_two, and
        // the exception names that id.
        int missingId = R.id.first_button;
        if (i3 != 0) {
            ActionButton ActionButton = (ActionButton) ViewFinder.findChildView(root, R.id.first_button);
            ((Object) null).hashCode();
            throw null;
        }
        // Each lookup sits inside the previous one's null check, so views later in the order are
        // not searched once an earlier one is missing.
        ActionButton ActionButton = (ActionButton) ViewFinder.findChildView(root, R.id.first_button);
        if (ActionButton != null) {
            missingId = R.id.second_button;
            ActionButton ActionButton2 = (ActionButton) ViewFinder.findChildView(root, R.id.second_button);
            if (ActionButton2 != null) {
                missingId = R.id.image_one;
                ImageView imageView = (ImageView) ViewFinder.findChildView(root, R.id.image_one);
                if (imageView != null) {
                    missingId = R.id.image_two;
                    ImageView imageView2 = (ImageView) ViewFinder.findChildView(root, R.id.image_two);
                    if (imageView2 != null) {
                        int i4 = branchResult + 39;
                        branchCounter = i4 % 128;
                        int i5 = i4 % 2;
                        missingId = R.id.image_three;
                        ImageView imageView3 = (ImageView) ViewFinder.findChildView(root, R.id.image_three);
                        if (imageView3 != null) {
                            missingId = R.id.image_four;
                            ImageView imageView4 = (ImageView) ViewFinder.findChildView(root, R.id.image_four);
                            if (imageView4 != null) {
                                missingId = R.id.text_one;
                                TextItem TextItem = (TextItem) ViewFinder.findChildView(root, R.id.text_one);
                                if (TextItem != null) {
                                    int i6 = branchCounter + 1;
                                    branchResult = i6 % 128;
                                    int i7 = i6 % 2;
                                    missingId = R.id.text_two;
                                    if (i7 == 0) {
                                        TextItem TextItem2 = (TextItem) ViewFinder.findChildView(root, R.id.text_two);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    TextItem TextItem2 = (TextItem) ViewFinder.findChildView(root, R.id.text_two);
                                    if (TextItem2 != null) {
                                        missingId = R.id.text_three;
                                        TextItem TextItem3 = (TextItem) ViewFinder.findChildView(root, R.id.text_three);
                                        if (TextItem3 != null) {
                                            missingId = R.id.text_four;
                                            TextItem TextItem4 = (TextItem) ViewFinder.findChildView(root, R.id.text_four);
                                            if (TextItem4 != null) {
                                                // The inflated root is cast to LinearLayout, so the
                                                // layout's top element must be that type or the cast
                                                // fails.
                                                return new FragmentUpdateAppBinding((LinearLayout) root, ActionButton, ActionButton2, imageView, imageView2, imageView3, imageView4, TextItem, TextItem2, TextItem3, TextItem4);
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
        // getResourceName returns the full "package:type/entry" form of the id. If the id itself
        // is unknown to the resources, it throws Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    // Returns the cached process id, refreshing it once every 8420761 calls.
    public static int currentPid() {
        // As a worked example, with count 0 the remainder is 0 and the id is read. Counts 1
        // through 8420760 return the cached value, and count 8420761 reads it again.
        int count = pidCallCount;
        int i = count % 8420761;
        pidCallCount = count + 1;
        if (i != 0) {
            return cachedPid;
        }
        // The assignment both refreshes the cache and returns the newly read id.
        return cachedPid = android.os.Process.myPid();
    }
}
