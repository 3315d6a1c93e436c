package app.ui;

import androidx.navigation.NavDirections;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;


@Metadata(
        xi = 48,
        k = 1,
        d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0010\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016\u00a8\u0006\f"},
        d2 = {"Lnet/soldevel/mobile/carguero/navigation/sobre/LicencasNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/sobre/LicencasFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "onLicencaClicked", "", "licenca", "Lnet/soldevel/mobile/carguero/ui/sobre/LicencasAdapter$Licenca;", "app_productionRelease"},
        mv = {2, 1, 0}
)
public final class LicencasNavigator extends BaseFragmentNavigator implements LicencasFragment.NavigatorContract {

    private static int state = 1;
    private static int mark = 8;
    private static int bound;

    static {
        cursor = 1;
        cursor = 1 % 128;
        if (1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int cursor;
    private static int count;

    public LicencasNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
    }

    @Override
    public final void onLicencaClicked(LicencasAdapter.Licenca licenca) {
        int i = 2 % 2;
        int i1 = bound + 71;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            BaseFragmentNavigator nav = this;
            NavigationDispatcher.Invoker invoker = NavigationDispatcher.instance;
            Object[] args = {licenca.getName(), licenca.getUrl()};

            int id = KeepWriteTask.getId();
            int key = IdSource.next();
            int m = 230447564;
            int mask = -230447557;

            BaseFragmentNavigator.navigate(nav, (NavDirections) NavigationDispatcher.Invoker.dispatch(mask, m, Lookup.get(), args, key, id, Pool.instance.get()));
            return;
        }
        BaseFragmentNavigator nav = this;
        NavigationDispatcher.Invoker invoker = NavigationDispatcher.instance;
        Object[] args = {licenca.getName(), licenca.getUrl()};
        int id = KeepWriteTask.getId();
        int key = IdSource.next();
        int m = 230447564;
        int mask = -230447557;

        BaseFragmentNavigator.navigate(nav, (NavDirections) NavigationDispatcher.Invoker.dispatch(mask, m, Lookup.get(), args, key, id, Pool.instance.get()));
        ((Object) null).hashCode();
        throw null;
    }
}
