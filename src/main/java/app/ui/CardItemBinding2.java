package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/**
 * Holds the views of the card_item layout. Every child view is required: bind() returns an
 * instance only when all of them are found. The constructor is the only place in this class that
 * assigns the fields.
 */
public final class CardItemBinding2 implements ViewBinding {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int counterOne = 1;
    private static int counterTwo;
    private final CardRootLayout root;
    private ContentLayout bodyContainer;
    private ContentLayout bottomContainer;
    private View bottomBar;
    private ActionButton actionButton;
    private View divider;
    private ContentLayout footer;
    private LinearLayout header;
    private IconView icon;
    private ImageView iconImage;
    private ItemRootBinding itemRoot;
    private View separator;
    private LinearLayout subHeader;
    private TextView text1;
    private TextView text10;
    private TextView text11;
    private TextView text12;
    private TextView text2;
    private TextView text3;
    private TextView text4;
    private TextView text5;
    private TextView text6;
    private TextView text7;
    private TextView text8;
    private TextView text9;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterTwo;
        int i3 = i2 + 75;
        // The % 128 keeps each counter in 0..127. For example, counterTwo = 100 gives 100 + 75 =
        // 175, so counterOne becomes 47.
        counterOne = i3 % 128;
        if (i3 % 2 == 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        CardRootLayout rootLayout = getRootLayout();
        int i4 = counterOne;
        int i5 = i4 + 17;
        counterTwo = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Callers must pass the arguments in exactly this order. Several neighbours share a type (the
     * two headers, the three content layouts, the plain views, twelve text views). Swapping them
     * still compiles but wires the wrong view to a field.
     */
    private CardItemBinding2(CardRootLayout cardRootLayout, LinearLayout headerView, LinearLayout headerView2, ContentLayout contentLayout, ContentLayout contentLayout2, ActionButton actionButton, View view, View view2, IconView iconView, ImageView imageView, ItemRootBinding itemRootBinding, ContentLayout contentLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, View view3) {
        this.root = cardRootLayout;
        this.header = headerView;
        this.subHeader = headerView2;
        this.bodyContainer = contentLayout;
        this.footer = contentLayout2;
        this.actionButton = actionButton;
        this.divider = view;
        this.separator = view2;
        this.icon = iconView;
        this.iconImage = imageView;
        this.itemRoot = itemRootBinding;
        this.bottomContainer = contentLayout3;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.text6 = textView6;
        this.text7 = textView7;
        this.text8 = textView8;
        this.text9 = textView9;
        this.text10 = textView10;
        this.text11 = textView11;
        this.text12 = textView12;
        this.bottomBar = view3;
    }

    /**
     * Returns the root given to the constructor. The counter writes here never change the value
     * returned.
     */
    public final CardRootLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counterTwo;
        int i3 = i2 + 19;
        counterOne = i3 % 128;
        int i4 = i3 % 2;
        CardRootLayout cardRootLayout = this.root;
        int i5 = i2 + 121;
        counterOne = i5 % 128;
        int i6 = i5 % 2;
        return cardRootLayout;
    }

    /**
     * Builds a fresh card_item view and binds it. The view is not attached to any parent.
     */
    private static CardItemBinding2 inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i3 = counterTwo + 75;
        counterOne = i3 % 128;
        if (i3 % 2 == 0) {
            inflateLayout(inflater);
            throw null;
        }
        CardItemBinding2 inflateLayout = inflateLayout(inflater);
        int i4 = counterTwo + 47;
        counterOne = i4 % 128;
        int i5 = i4 % 2;
        return inflateLayout;
    }

    private static CardItemBinding2 inflateLayout(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterOne;
        int i3 = i2 + 75;
        counterTwo = i3 % 128;
        // The parent passed is null, so the attach flag computed from the counter has no effect.
        // The inflated root is returned as is. Layout attributes on the root have no parent to
        // build params from and are dropped.
        return bind(inflater.inflate(R.layout.card_item, null, i3 % 2 != 0));
    }

    /**
     * Looks up each child of rootView in a fixed order and stops at the first one that is missing.
     * A later view is only checked once every earlier one was found, so a layout missing several
     * views reports just the first. rootView must be a CardRootLayout, or the cast on construction
     * throws ClassCastException.
     */
    public static CardItemBinding2 bind(View rootView) {
        int i = 2 % 2;
        // i2 holds the id reported when a required view is missing.
        int i2 = R.id.header;
        LinearLayout headerView2 = (LinearLayout) ViewFinder.findView(rootView, R.id.header);
        if (headerView2 == null) {
            i2 = R.id.header;
        } else {
            int i3 = counterTwo + 101;
            counterOne = i3 % 128;
            i2 = R.id.subHeader;
            if (i3 % 2 == 0) {
                LinearLayout headerView = (LinearLayout) ViewFinder.findView(rootView, R.id.subHeader);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            LinearLayout headerView = (LinearLayout) ViewFinder.findView(rootView, R.id.subHeader);
            if (headerView == null) {
                i2 = R.id.subHeader;
            } else {
                // i2 is moved to the next id before each lookup. A null result therefore leaves it
                // naming the view that failed, and the assignment inside each null branch only
                // repeats that value.
                i2 = R.id.body_container;
                ContentLayout contentLayout = (ContentLayout) ViewFinder.findView(rootView, R.id.body_container);
                if (contentLayout == null) {
                    i2 = R.id.body_container;
                } else {
                    i2 = R.id.footer;
                    ContentLayout contentLayout2 = (ContentLayout) ViewFinder.findView(rootView, R.id.footer);
                    if (contentLayout2 == null) {
                        i2 = R.id.footer;
                    } else {
                        int i4 = counterTwo + 5;
                        counterOne = i4 % 128;
                        i2 = R.id.action_button;
                        if (i4 % 2 == 0) {
                            ActionButton actionButton = (ActionButton) ViewFinder.findView(rootView, R.id.action_button);
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        ActionButton actionButton = (ActionButton) ViewFinder.findView(rootView, R.id.action_button);
                        if (actionButton == null) {
                            i2 = R.id.action_button;
                        } else {
                            int i5 = counterOne + 107;
                            counterTwo = i5 % 128;
                            int i6 = i5 % 2;
                            i2 = R.id.divider;
                            View findView = ViewFinder.findView(rootView, R.id.divider);
                            if (findView == null) {
                                i2 = R.id.divider;
                            } else {
                                int i7 = counterOne + 51;
                                counterTwo = i7 % 128;
                                i2 = R.id.separator;
                                if (i7 % 2 != 0) {
                                    ViewFinder.findView(rootView, R.id.separator);
                                    throw null;
                                }
                                View findView2 = ViewFinder.findView(rootView, R.id.separator);
                                if (findView2 == null) {
                                    i2 = R.id.separator;
                                } else {
                                    i2 = R.id.icon;
                                    IconView iconView = (IconView) ViewFinder.findView(rootView, R.id.icon);
                                    if (iconView == null) {
                                        i2 = R.id.icon;
                                    } else {
                                        i2 = R.id.icon_image;
                                        ImageView imageView = (ImageView) ViewFinder.findView(rootView, R.id.icon_image);
                                        if (imageView == null) {
                                            i2 = R.id.icon_image;
                                        } else {
                                            int i8 = counterOne + 77;
                                            counterTwo = i8 % 128;
                                            i2 = R.id.item_root;
                                            if (i8 % 2 != 0) {
                                                ViewFinder.findView(rootView, R.id.item_root);
                                                Object obj = null;
                                                obj.hashCode();
                                                throw null;
                                            }
                                            View findView3 = ViewFinder.findView(rootView, R.id.item_root);
                                            if (findView3 == null) {
                                                i2 = R.id.item_root;
                                            } else {
                                                // item_root is wrapped in its own binding here,
                                                // before bottom_container and the text views are
                                                // checked.
                                                ItemRootBinding bind = ItemRootBinding.bind(findView3);
                                                i2 = R.id.bottom_container;
                                                ContentLayout contentLayout3 = (ContentLayout) ViewFinder.findView(rootView, R.id.bottom_container);
                                                if (contentLayout3 == null) {
                                                    i2 = R.id.bottom_container;
                                                } else {
                                                    i2 = R.id.text1;
                                                    TextView textView = (TextView) ViewFinder.findView(rootView, R.id.text1);
                                                    if (textView == null) {
                                                        i2 = R.id.text1;
                                                    } else {
                                                        i2 = R.id.text2;
                                                        TextView textView2 = (TextView) ViewFinder.findView(rootView, R.id.text2);
                                                        if (textView2 == null) {
                                                            i2 = R.id.text2;
                                                        } else {
                                                            i2 = R.id.text3;
                                                            TextView textView3 = (TextView) ViewFinder.findView(rootView, R.id.text3);
                                                            if (textView3 == null) {
                                                                i2 = R.id.text3;
                                                            } else {
                                                                i2 = R.id.text4;
                                                                TextView textView4 = (TextView) ViewFinder.findView(rootView, R.id.text4);
                                                                if (textView4 == null) {
                                                                    i2 = R.id.text4;
                                                                } else {
                                                                    i2 = R.id.text5;
                                                                    TextView textView5 = (TextView) ViewFinder.findView(rootView, R.id.text5);
                                                                    if (textView5 == null) {
                                                                        i2 = R.id.text5;
                                                                    } else {
                                                                        i2 = R.id.text6;
                                                                        TextView textView6 = (TextView) ViewFinder.findView(rootView, R.id.text6);
                                                                        if (textView6 == null) {
                                                                            i2 = R.id.text6;
                                                                        } else {
                                                                            i2 = R.id.text7;
                                                                            TextView textView7 = (TextView) ViewFinder.findView(rootView, R.id.text7);
                                                                            if (textView7 == null) {
                                                                                i2 = R.id.text7;
                                                                            } else {
                                                                                i2 = R.id.text8;
                                                                                TextView textView8 = (TextView) ViewFinder.findView(rootView, R.id.text8);
                                                                                if (textView8 == null) {
                                                                                    i2 = R.id.text8;
                                                                                } else {
                                                                                    int i9 = counterTwo + 25;
                                                                                    counterOne = i9 % 128;
                                                                                    i2 = R.id.text9;
                                                                                    if (i9 % 2 == 0) {
                                                                                        TextView textView9 = (TextView) ViewFinder.findView(rootView, R.id.text9);
                                                                                        throw null;
                                                                                    }
                                                                                    TextView textView9 = (TextView) ViewFinder.findView(rootView, R.id.text9);
                                                                                    if (textView9 == null) {
                                                                                        i2 = R.id.text9;
                                                                                    } else {
                                                                                        i2 = R.id.text10;
                                                                                        TextView textView10 = (TextView) ViewFinder.findView(rootView, R.id.text10);
                                                                                        if (textView10 == null) {
                                                                                            i2 = R.id.text10;
                                                                                        } else {
                                                                                            i2 = R.id.text11;
                                                                                            TextView textView11 = (TextView) ViewFinder.findView(rootView, R.id.text11);
                                                                                            if (textView11 == null) {
                                                                                                i2 = R.id.text11;
                                                                                            } else {
                                                                                                i2 = R.id.text12;
                                                                                                TextView textView12 = (TextView) ViewFinder.findView(rootView, R.id.text12);
                                                                                                if (textView12 == null) {
                                                                                                    i2 = R.id.text12;
                                                                                                } else {
                                                                                                    i2 = R.id.bottom_bar;
                                                                                                    View findView4 = ViewFinder.findView(rootView, R.id.bottom_bar);
                                                                                                    if (findView4 != null) {
                                                                                                        // headerView2 holds the view found under R.id.header
                                                                                                        // and headerView the one under R.id.subHeader. They
                                                                                                        // go to the constructor in that order, so header and
                                                                                                        // subHeader keep their matching views.
                                                                                                        CardItemBinding2 cardItemBinding2 = new CardItemBinding2((CardRootLayout) rootView, headerView2, headerView, contentLayout, contentLayout2, actionButton, findView, findView2, iconView, imageView, bind, contentLayout3, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, findView4);
                                                                                                        int i10 = counterOne + 103;
                                                                                                        counterTwo = i10 % 128;
                                                                                                        if (i10 % 2 != 0) {
                                                                                                            throw null;
                                                                                                        }
                                                                                                        return cardItemBinding2;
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
        // Reached from any failed lookup. getResourceName gives the full "package:id/name" form,
        // so a missing footer yields "Missing required view with ID: <package>:id/footer".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
