package app.ui;

import app.ui.Ag;
import app.ui.Cr;
import app.ui.bQO;
import javax.inject.Inject;
import app.ui.Metadata;
import app.ui.dfk;
import app.ui.dgm;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u001c\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\nH\u0086@\u00a2\u0006\u0002\u0010\u000bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/offerDetails/useCase/AcceptOfferUseCase;", "", "repo",
        "Lnet/soldevel/mobile/carguero/features/offerDetails/repository/OffersDetailRepository;", "<init>",
        "(Lnet/soldevel/mobile/carguero/features/offerDetails/repository/OffersDetailRepository;)V", "execute",
        "Lnet/soldevel/mobile/carguero/framework/api/PlataformaResponse;", "", "param",
        "Lnet/soldevel/mobile/carguero/presentation/offers/business/data/AcceptOfferData;",
        "(Lnet/soldevel/mobile/carguero/presentation/offers/business/data/AcceptOfferData;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "app_productionRelease"})
public final class AcceptOfferUseCase {

    // Counters that drive the guarded branches below.
    private static int branchStep;
    private static int branchState = 1;

    private final ContentHolder repo;

    @Inject
    public AcceptOfferUseCase(ContentHolder repo) {
        Intrinsics.checkNotNullParameter(repo, "");
        this.repo = repo;
    }

    public final Object execute(AcceptOfferData param,
                                dgm<? super PlataformaResponse<Long>> continuation) {
        int step = branchState + 71;
        branchStep = step % 128;
        ContentHolder repository = repo;
        String offerId = param.getOfferId();
        double latitude = param.getLatitude();
        double longitude = param.getLongitude();
        Ag details = param.getDetails();
        String document = param.getDocument();
        String plate = param.getPlate();
        param.getStatus();
        String comment = param.getComment();
        String origin = param.getOrigin();
        Object[] firstArgs = {param};
        int firstKey = DispatchKeySource.nextKey();
        int firstSeed = Cr.write();
        int firstIndex = DispatchIndexSource.Default.currentIndex();
        String firstHidden = (String) AcceptOfferData.dispatch(
                bQO.AudioAttributesImplApi21Parcelizer.IconCompatParcelizer.AudioAttributesCompatParcelizer(),
                firstIndex, firstKey, firstSeed, firstArgs, -775891055, 775891058);
        Object[] secondArgs = {param};
        int secondKey = ((dfk.IconCompatParcelizer) null).read();
        int secondSeed = Cr.write();
        int secondIndex = ((dfk.IconCompatParcelizer) null).read();
        Object result = repository.acceptOffer(offerId, latitude, longitude, details, document, plate, comment,
                origin, firstHidden,
                (String) AcceptOfferData.dispatch(ThreadIdProvider2.target(), secondIndex, secondKey, secondSeed,
                        secondArgs, -1128639041, 1128639042),
                param.getValue(),
                continuation);
        int end = branchState + 111;
        branchStep = end % 128;
        return result;
    }
}
