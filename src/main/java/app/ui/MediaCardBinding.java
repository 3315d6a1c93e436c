/*
 * Binds a media card layout. inflate inflates the layout resource without attaching it and passes
 * the view to bind. bind finds seven children in a fixed order (image, gif view, content layout,
 * focus view, header view, title, subtitle) and builds the binding only when all are present. The
 * view found for the header ID goes to HeaderBinding2.bind, and the returned object is stored
 * rather than the raw view. i4 tracks the ID being sought, so the thrown NullPointerException
 * names the first child that is missing. sequence and savedSequence are static counters shared by
 * all instances.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class MediaCardBinding implements ViewBinding {
    private final LinearLayout root;

    public final ImageView image;

    /**
     * Private and not final. bind requires the gif view, but callers cannot reach it through the
     * binding.
     */
    private pl.droidsonroids.gif.GifImageView gif;

    public final LinearLayout content;

    public final FocusView focus;

    /**
     * Holds the nested binding built from the header child, not the header view itself.
     */
    private HeaderBinding2 header;

    public final TextView title;

    /**
     * Private, unlike title, so the subtitle is required at bind time but not exposed to callers.
     */
    private TextView subtitle;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 75;
        savedSequence = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            throw null;
        }
        LinearLayout rootLayout = getRootView();
        int i3 = sequence + 111;
        savedSequence = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    private MediaCardBinding(LinearLayout rootLayout, ImageView imageView, pl.droidsonroids.gif.GifImageView gifImageView, LinearLayout contentView, FocusView focusView, HeaderBinding2 headerBinding2, TextView textView, TextView textView2) {
        this.root = rootLayout;
        this.image = imageView;
        this.gif = gifImageView;
        this.content = contentView;
        this.focus = focusView;
        this.header = headerBinding2;
        this.title = textView;
        this.subtitle = textView2;
    }


    /**
     * Both updates to sequence start from savedSequence, so the second overwrites the first. With
     * savedSequence at 0, sequence ends at 93.
     */
    public final LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = savedSequence + 55;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = this.root;
        int i4 = savedSequence + 93;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }


    /**
     * Passes a null parent, so the view is inflated without layout params from any parent.
     */
    private static MediaCardBinding inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sequence + 119;
        savedSequence = i2 % 128;
        if (i2 % 2 != 0) {
            inflate(layoutInflater, null);
            throw null;
        }
        return inflate(layoutInflater, null);
    }

    public static MediaCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        // The attach flag is false, so viewGroup only supplies layout params and the caller must
        // add the view itself.
        View inflate = layoutInflater.inflate(2131558637, viewGroup, false);
        return bind(inflate);
    }

    private static MediaCardBinding bind(View view) {
        int i = 2 % 2;
        int i2 = savedSequence + 91;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Each lookup below first stores its own ID here. If a lookup returns null, control falls
        // to the throw with that ID.
        int i4 = 2131361935;
        ImageView imageView = (ImageView) ViewFinder.find(view, 2131361935);
        if (imageView != null) {
            i4 = 2131362662;
            pl.droidsonroids.gif.GifImageView gifImageView = (pl.droidsonroids.gif.GifImageView) ViewFinder.find(view, 2131362662);
            if (gifImageView != null) {
                i4 = 2131363436;
                LinearLayout contentView = (LinearLayout) ViewFinder.find(view, 2131363436);
                if (contentView != null) {
                    i4 = 2131363707;
                    FocusView focusView = (FocusView) ViewFinder.find(view, 2131363707);
                    if (focusView != null) {
                        i4 = 2131363841;
                        View find = ViewFinder.find(view, 2131363841);
                        if (find != null) {
                            int i5 = sequence + 105;
                            savedSequence = i5 % 128;
                            int i6 = i5 % 2;
                            // The nested binding is built as soon as the header view exists,
                            // before the title is looked up.
                            HeaderBinding2 bind = HeaderBinding2.bind(find);
                            i4 = 2131363845;
                            TextView textView = (TextView) ViewFinder.find(view, 2131363845);
                            if (textView != null) {
                                int i7 = savedSequence + 41;
                                sequence = i7 % 128;
                                if (i7 % 2 == 0) {
                                    TextView textView2 = (TextView) ViewFinder.find(view, 2131363875);
                                    throw null;
                                }
                                TextView textView2 = (TextView) ViewFinder.find(view, 2131363875);
                                if (textView2 != null) {
                                    // The root is cast only once every child is found. A root that
                                    // is not a LinearLayout throws ClassCastException here rather
                                    // than a missing-view exception.
                                    return new MediaCardBinding((LinearLayout) view, imageView, gifImageView, contentView, focusView, bind, textView, textView2);
                                }
                                // The subtitle ID is stored only after its lookup fails, unlike
                                // the earlier lookups, which store their ID first. The message
                                // still names the subtitle.
                                i4 = 2131363875;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts whichever ID i4 holds into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }

    private static int sequence = 1;
    private static int savedSequence = 0;
}
