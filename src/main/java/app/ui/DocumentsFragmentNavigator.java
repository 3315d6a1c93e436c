package app.ui;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

@Metadata(k = 1, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0018\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J(\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u000f2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0013\u001a\u00020\u000fH\u0016J7\u0010\u0014\u001a\u00020\u000b2\u0006\u0010\u0015\u001a\u00020\u000f2\u0006\u0010\u0016\u001a\u00020\u000f2\u0006\u0010\u0017\u001a\u00020\u000f2\u0006\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u0019H\u0016\u00a2\u0006\u0002\u0010\u001bJ\b\u0010\u001c\u001a\u00020\u000bH\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u001d", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/documents/DocumentsNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/documentos/HistoricoDocumentosFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onTermoVersionSelected", "", "termo", "Lnet/soldevel/mobile/carguero/model/oferta/TermosAcceptedResponse;", "imgLogo", "", "onDocumentClicked", "driverId", "termId", "description", "onTermoAccepted", "ofertaId", "ofertaTipo", "tenantId", "isTermAccepted", "", "redirectToDocuments", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/Boolean;)V", "onOfertasAction", "app_productionRelease"})
public final class DocumentsFragmentNavigator extends BaseFragmentNavigator implements HistoricoDocumentosFragment.NavigatorContract {
    // Rolling counters updated on each call.
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private static int sequenceC = 1;
    private static int sequenceD = 8;
    private static int sequenceE = 0;
    private final WeakReference<Fragment> fragment;

    static {
        int seed = 1 + 3;
        sequenceE = seed % 128;
        int seedParity = seed % 2;
    }

    public DocumentsFragmentNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "");
        this.fragment = fragment;
    }

    private WeakReference<Fragment> getFragment() {
        int i = 2 % 2;
        int step = sequenceC + 81;
        int current = sequenceB = step % 128;
        int stepParity = step % 2;
        WeakReference<Fragment> weakReference = this.fragment;
        int tail = current + 39;
        sequenceC = tail % 128;
        int tailParity = tail % 2;
        return weakReference;
    }

    @Override
    public final void onTermoVersionSelected(TermosAcceptedResponse termo, String imgLogo) {
        int i = 2 % 2;
        int step = sequenceC + 63;
        sequenceB = step % 128;
        int stepParity = step % 2;
        Intrinsics.checkNotNullParameter(termo, "");
        Intrinsics.checkNotNullParameter((Object) imgLogo, "");
        BaseFragmentNavigator.navigate(this, DocumentsNavigatorActions.COMPANION.openTermoVersion(termo, imgLogo));
        int tail = sequenceB + 97;
        sequenceC = tail % 128;
        int tailParity = tail % 2;
    }

    @Override
    public final void onDocumentClicked(String driverId, String termId, String imgLogo, String description) {
        int i = 2 % 2;
        int step = sequenceC + 115;
        sequenceB = step % 128;
        int stepParity = step % 2;
        Intrinsics.checkNotNullParameter((Object) driverId, "");
        Intrinsics.checkNotNullParameter((Object) termId, "");
        Intrinsics.checkNotNullParameter((Object) imgLogo, "");
        Intrinsics.checkNotNullParameter((Object) description, "");
        BaseFragmentNavigator.navigate((BaseFragmentNavigator) this, HistoricoDocumentosActions.FACTORY.documentClicked(driverId, termId, imgLogo, description));
        int tail = sequenceC + 85;
        sequenceB = tail % 128;
        int tailParity = tail % 2;
    }

    @Override
    public final void onTermoAccepted(String ofertaId, String ofertaTipo, String tenantId, boolean isTermAccepted) {
        int i = 2 % 2;
        int step = sequenceC + 11;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) ofertaId, "");
            Intrinsics.checkNotNullParameter((Object) ofertaTipo, "");
            Intrinsics.checkNotNullParameter((Object) tenantId, "");
            Object[] args = {ofertaId, ofertaTipo, tenantId, Boolean.valueOf(isTermAccepted)};
            int firstId = IdSource.nextId();
            int secondId = IdSource.nextId();
            BaseFragmentNavigator.navigate((BaseFragmentNavigator) this, (NavDirections) HistoricoDocumentosActions.FACTORY.create(2122575970, ResourceLoader.Holder.load(), -2122575961, secondId, args, ClockSource4.now(), firstId));
            int tail = sequenceB + 33;
            sequenceC = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNullParameter((Object) ofertaId, "");
        Intrinsics.checkNotNullParameter((Object) ofertaTipo, "");
        Intrinsics.checkNotNullParameter((Object) tenantId, "");
        Object[] args = {ofertaId, ofertaTipo, tenantId, Boolean.valueOf(isTermAccepted)};
        int firstId = IdSource.nextId();
        int secondId = IdSource.nextId();
        BaseFragmentNavigator.navigate((BaseFragmentNavigator) this, (NavDirections) HistoricoDocumentosActions.FACTORY.create(2122575970, ResourceLoader.Holder.load(), -2122575961, secondId, args, ClockSource4.now(), firstId));
        throw null;
    }

    @Override
    public final void onOfertasAction() {
        int i = 2 % 2;
        int step = sequenceC + 69;
        sequenceB = step % 128;
        int stepParity = step % 2;
        BaseFragmentNavigator.navigate((BaseFragmentNavigator) this, HistoricoDocumentosActions.FACTORY.ofertasAction());
        int tail = sequenceB + 73;
        sequenceC = tail % 128;
        int tailParity = tail % 2;
    }
}
