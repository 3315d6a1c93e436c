/*
 * Binds a layout whose root is a LinearLayout to typed fields for its app bar, image, list, title,
 * content panel and footer. The two-argument inflate inflates the layout without attaching it and
 * passes the root to bind. bind looks up six children by id in a fixed order and builds the
 * binding only when each one is found. Otherwise it throws a NullPointerException that names the
 * first id not found. getRoot returns the stored root through getRootView. The methods read and
 * rewrite the shared static counters stateA and stateB, which stay in 0..127 because of the modulo
 * 128, and the parity of a counter sum picks the branch a call takes.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class AppBarBinding2 implements ViewBinding {
    // Call counters; their parity picks the branches below, some of which throw.
    private static int stateA = 1;
    private static int stateB;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    private ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private TextView titleView;

    @NonNull
    public final ContentPanel contentPanel;

    @NonNull
    private LinearLayout footerView;
    /**
     * Only bind calls this, and only after every lookup has returned non-null, so none of the
     * fields is ever null.
     */
    private AppBarBinding2(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull ImageView imageView, @NonNull RecyclerView recyclerView,
            @NonNull TextView titleView, @NonNull ContentPanel contentPanel,
            @NonNull LinearLayout footerView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.contentPanel = contentPanel;
        this.footerView = footerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stateB;
        // Worked case: with stateB at its initial 0 the sum is 121, which is odd, so the first
        // branch is skipped and stateA becomes 121.
        stateA = (i2 + 121) % 128;
        if ((i2 + 121) % 2 == 0) {
            getRootView();
            throw null;
        }
        LinearLayout rootView = getRootView();
        int i3 = stateA + 57;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int zero = 30 / 0;
        }
        return rootView;
    }

    @NonNull
    public final LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = stateB;
        stateA = (i2 + 37) % 128;
        if ((i2 + 37) % 2 == 0) {
            throw null;
        }
        LinearLayout rootView = this.rootView;
        return rootView;
    }

    /**
     * Passes a null parent, so the inflated root gets no LayoutParams from a parent before bind
     * receives it.
     */
    private static AppBarBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        stateA = (stateB + 25) % 128;
        if ((stateB + 25) % 2 == 0) {
            inflate(layoutInflater, null);
            throw null;
        }
        AppBarBinding2 inflate = inflate(layoutInflater, null);
        return inflate;
    }

    @NonNull
    public static AppBarBinding2 inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup) {
        int zero = 2 % 2;
        stateA = (stateB + 3) % 128;
        int parity = (stateB + 3) % 2;
        // Because the attach flag is false, inflate returns the layout root itself, which bind
        // later casts to LinearLayout; viewGroup only supplies LayoutParams.
        AppBarBinding2 inflate = bind(layoutInflater.inflate(2131558554, viewGroup, false));
        int i = stateB + 17;
        stateA = i % 128;
        if (i % 2 == 0) {
            int zero3 = 1 / 0;
        }
        return inflate;
    }

    @NonNull
    private static AppBarBinding2 bind(@NonNull View rootView) {
        int i = 2 % 2;
        // i2 tracks the id of the lookup in progress so that the fall-through at the end of bind
        // can name the view that was missing.
        int i2 = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.find(rootView, R.id.appBarLayout);
        if (appBarLayout != null) {
            i2 = 2131362724;
            ImageView imageView = (ImageView) ViewFinder.find(rootView, 2131362724);
            if (imageView != null) {
                int i3 = stateB;
                stateA = (i3 + 17) % 128;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.find(rootView, 2131363244);
                if ((i3 + 17) % 2 == 0) {
                    int zero = 87 / 0;
                }
                // The list lookup runs before i2 moves on, so its id is stored only here, after
                // the lookup has returned null.
                if (recyclerView == null) {
                    i2 = 2131363244;
                } else {
                    i2 = 2131363512;
                    TextView titleView = (TextView) ViewFinder.find(rootView, 2131363512);
                    if (titleView != null) {
                        i2 = 2131363709;
                        ContentPanel contentPanel = (ContentPanel) ViewFinder.find(rootView, 2131363709);
                        if (contentPanel != null) {
                            stateA = (stateB + 119) % 128;
                            int i4 = (stateB + 119) % 2;
                            i2 = 2131363720;
                            LinearLayout footerView = (LinearLayout) ViewFinder.find(rootView, 2131363720);
                            if (footerView != null) {
                                // The root view must be a LinearLayout, or this cast throws
                                // ClassCastException.
                                AppBarBinding2 appBarBinding2 = new AppBarBinding2((LinearLayout) rootView, appBarLayout, imageView, recyclerView, titleView, contentPanel, footerView);
                                int i5 = stateA;
                                stateB = (i5 + 77) % 128;
                                int i6 = (i5 + 77) % 2;
                                return appBarBinding2;
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup lands here with i2 holding that view's id; getResourceName turns the
        // id into a readable name for the message.
        String resourceName = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
