/*
 * Gives typed access to a layout rooted at a ContainerLayout. The layout holds an app bar, a
 * title, two further containers, a list, a progress view and three included layouts.
 * inflate(LayoutInflater, ViewGroup) inflates layout 2131558557 and passes the result to bind.
 * bind resolves each child by id in a fixed order, wraps the included layouts with their own
 * binding classes and builds the instance through the private constructor. getRoot delegates to
 * getContainer, which returns the root given at construction. The static counters sOffset and
 * sIndex are advanced modulo 128 by these methods.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ListScreenBinding2 implements ViewBinding {
    public final TitleView titleView;
    /**
     * button1 and button2 hold the ContainerLayouts found under ids 2131362357 and 2131362360.
     * container is the root itself, not a child.
     */
    public final ContainerLayout button1;
    public final ContainerLayout button2;
    private final ContainerLayout container;
    /**
     * appBar and imageRow are private, so only code inside this class can reach them.
     */
    private AppBarLayout appBar;
    public final RecyclerView recyclerView;
    private static int sOffset;
    private static int sIndex = 1;
    private ImageRowBinding2 imageRow;
    public final ProgressView progress;
    public final SingleLinearBinding singleLinear;
    public final ImageTextBinding3 imageText3;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sIndex + 89;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        ContainerLayout containerLayout = getContainer();
        int i4 = sIndex + 95;
        sOffset = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 59 / 0;
        }
        return containerLayout;
    }

    /**
     * The first argument becomes the root returned by getRoot. The remaining arguments follow
     * bind's lookup order, which differs from the field declaration order.
     */
    private ListScreenBinding2(ContainerLayout containerLayout, AppBarLayout appBarLayout, TitleView titleView, ContainerLayout containerLayout2, ContainerLayout containerLayout3, ImageRowBinding2 imageRowBinding2, RecyclerView recyclerView, ProgressView progressView, ImageTextBinding3 imageTextBinding3, SingleLinearBinding singleLinearBinding) {
        this.container = containerLayout;
        this.appBar = appBarLayout;
        this.titleView = titleView;
        this.button1 = containerLayout2;
        this.button2 = containerLayout3;
        this.imageRow = imageRowBinding2;
        this.recyclerView = recyclerView;
        this.progress = progressView;
        this.imageText3 = imageTextBinding3;
        this.singleLinear = singleLinearBinding;
    }

    public final ContainerLayout getContainer() {
        int i = 2 % 2;
        int i3 = sIndex + 9;
        sOffset = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.container;
    }

    private static ListScreenBinding2 inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sIndex + 51;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        // Passing a null parent means the root is inflated without a container for its layout
        // attributes and is never attached.
        ListScreenBinding2 listScreenBinding2 = inflate(layoutInflater, null);
        if (i3 != 0) {
            int i4 = 30 / 0;
        }
        return listScreenBinding2;
    }

    public static ListScreenBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sOffset + 77;
        sIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        // attachToRoot depends on the parity of sOffset + 77. From the initial state, sOffset is 0
        // and the sum is 77, which is odd, so the root comes back unattached. An even sum would
        // make LayoutInflater return viewGroup, and bind would then search and cast that parent
        // instead.
        View viewInflate = layoutInflater.inflate(2131558557, viewGroup, z);
        return bind(viewInflate);
    }

    // Looks up every child view; the id of the first missing one goes into the exception.
    private static ListScreenBinding2 bind(View view) {
        int i = 2 % 2;
        int i2 = net.soldevel.mobile.carguero.release.R.id.appBarLayout;
        // Lookups run in this order: app bar, title, two containers, the image row include, list,
        // progress, then the two helper includes. The first null result skips all later steps and
        // falls through to the throw.
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.appBarLayout);
        if (appBarLayout != null) {
            i2 = 2131362165;
            TitleView titleView = (TitleView) ViewBindings.findChildViewById(view, 2131362165);
            if (titleView != null) {
                i2 = 2131362357;
                ContainerLayout containerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131362357);
                if (containerLayout != null) {
                    i2 = 2131362360;
                    ContainerLayout containerLayout2 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131362360);
                    if (containerLayout2 != null) {
                        int i5 = sOffset + 119;
                        sIndex = i5 % 128;
                        int i6 = i5 % 2;
                        i2 = 2131362872;
                        View rowView = ViewBindings.findChildViewById(view, 2131362872);
                        if (rowView != null) {
                            int i7 = sIndex + 119;
                            sOffset = i7 % 128;
                            int i8 = i7 % 2;
                            // The included row is found as a plain View and handed to
                            // ImageRowBinding2.bind, so any failure inside that layout surfaces as
                            // that class's exception, not this one's.
                            ImageRowBinding2 imageRowBinding2 = ImageRowBinding2.bind(rowView);
                            i2 = 2131363240;
                            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, 2131363240);
                            if (recyclerView2 != null) {
                                i2 = 2131363710;
                                ProgressView progressView = (ProgressView) ViewBindings.findChildViewById(view, 2131363710);
                                if (progressView != null) {
                                    i2 = net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento;
                                    View waitingHelperView = ViewBindings.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento);
                                    if (waitingHelperView != null) {
                                        int i9 = sOffset + 83;
                                        sIndex = i9 % 128;
                                        if (i9 % 2 == 0) {
                                            ImageTextBinding3.bind(waitingHelperView);
                                            ViewBindings.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento);
                                            Object obj = null;
                                            obj.hashCode();
                                            throw null;
                                        }
                                        ImageTextBinding3 imageTextBinding3 = ImageTextBinding3.bind(waitingHelperView);
                                        View tripHelperView = ViewBindings.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento);
                                        if (tripHelperView != null) {
                                            SingleLinearBinding singleLinearBinding = SingleLinearBinding.bind(tripHelperView);
                                            // The root is cast to ContainerLayout without any
                                            // lookup, because findChildViewById searches only
                                            // below the given view.
                                            return new ListScreenBinding2((ContainerLayout) view, appBarLayout, titleView, containerLayout, containerLayout2, imageRowBinding2, recyclerView2, progressView, imageTextBinding3, singleLinearBinding);
                                        }
                                        // Unlike the earlier steps, the last id is stored only
                                        // after its lookup returns null. It still ends up in i2,
                                        // so the message names the trip helper id, just as it
                                        // names each earlier missing view.
                                        i2 = net.soldevel.mobile.carguero.release.R.id.tv_helper_viagem_andamento;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the id held in i2 into its resource name. If that id is not
        // known to the view's resources, this call throws a Resources.NotFoundException instead of
        // the NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
