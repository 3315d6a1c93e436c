package app.ui;

import app.ui.Metadata;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

@Metadata(
        xi = 48,
        k = 1,
        d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0010\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\tH\u0016\u00a8\u0006\r"},
        d2 = {"Lnet/soldevel/mobile/carguero/navigation/sobre/SobreNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/sobre/SobreFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "onTermosClicked", "", "termContent", "", "onLicencasClicked", "app_productionRelease"},
        mv = {2, 1, 0}
)
public final class SobreNavigator extends BaseFragmentNavigator implements Presenter2.NavigatorContract {

    private static int mark = 8;
    private static int state = 1;

    static {
        int i = 1 + 71;
        bound = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static int bound;
    private static int count = 1;
    private static int cursor;

    public SobreNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
    }

    @Override
    public final void onTermosClicked(String termContent) {
        int i = 2 % 2;
        int i1 = count + 59;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        BaseFragmentNavigator nav = this;
        SobreLinks.Links links = SobreLinks.links;
        BaseFragmentNavigator.navigate(nav, SobreLinks.Links.forTerms(termContent));

        int i4 = count + 33;
        cursor = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onLicencasClicked() {
        int i = 2 % 2;
        int i3 = count + 1;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        BaseFragmentNavigator nav = this;
        SobreLinks.Links links = SobreLinks.links;
        BaseFragmentNavigator.navigate(nav, SobreLinks.Links.forLicenses());
        int i33 = count + 11;
        cursor = i33 % 128;
        if (i33 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
