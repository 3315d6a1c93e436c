package net.soldevel.mobile.carguero.di.module;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.SystemClock;

import app.ui.CacheManager;
import app.ui.ClassSetAnnotation;
import app.ui.Clocks;
import app.ui.Dispatch;
import app.ui.DriverExistsStore;
import app.ui.EndTravelUseCase;
import app.ui.FeebackRepository;
import app.ui.FeedbackUseCase;
import app.ui.Formats;
import app.ui.GetMonitoringLogUseCase;
import app.ui.GetMonitoringUseCase;
import app.ui.GetViagemUseCase;
import app.ui.InsuranceGateway;
import app.ui.Metadata;
import app.ui.MethodOnlyMarker;
import app.ui.MonitoringLogUseCase;
import app.ui.MonitoringRepository;
import app.ui.MonitoringUseCase;
import app.ui.NullChecks;
import app.ui.PostInsuranceUseCase;
import app.ui.ProvideMarker;
import app.ui.Ratings;
import app.ui.SaveMonitoringUseCase;
import app.ui.Session;
import app.ui.SetLocationUseCase;
import app.ui.SetMonitoringUseCase;
import app.ui.ShowModalInsuranceTipBankUseCase;
import app.ui.Ticks;
import app.ui.TravelRepository;

@ClassSetAnnotation
@Metadata(k = 1, xi = 48, d1 = "\0\u0086\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J(\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0006\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0007J \u0010\u0011\u001a\u00020\u00122\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0006\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0007J\u0010\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0006\u001a\u00020\u0015H\u0007J \u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0006\u001a\u00020\u00152\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\n\u001a\u00020\u000bH\u0007J\u0010\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0006\u001a\u00020\fH\u0007J\u0010\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u0006\u001a\u00020\fH\u0007J\u0010\u0010\u001e\u001a\u00020\u001f2\u0006\u0010\u0006\u001a\u00020\fH\u0007J\u0010\u0010 \u001a\u00020!2\u0006\u0010\u0006\u001a\u00020\fH\u0007J\u0010\u0010\"\u001a\u00020#2\u0006\u0010\u0006\u001a\u00020\u0015H\u0007J\u0018\u0010$\u001a\u00020%2\u0006\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020)H\u0007J \u0010*\u001a\u00020+2\u0006\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020)2\u0006\u0010\r\u001a\u00020\u000eH\u0007\u00a8\u0006,", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/di/module/UseCaseModule;", "", "<init>", "()V",
        "provideFeebackUseCase", "Lnet/soldevel/mobile/carguero/presentation/registerThanks/business/FeedbackUseCase;",
        "repository", "Lnet/soldevel/mobile/carguero/presentation/registerThanks/business/FeebackRepository;",
        "provideMonitoringUseCase", "Lnet/soldevel/mobile/carguero/features/monitoring/useCase/MonitoringUseCase;",
        "session", "Lnet/soldevel/mobile/carguero/remote/util/Session;",
        "Lnet/soldevel/mobile/carguero/features/monitoring/repository/IMonitoringRepository;",
        "sharedPreferencesDriverExists",
        "Lnet/soldevel/mobile/carguero/presentation/incompleteRegistration/SharedPreferencesDriverExists;", "context",
        "Landroid/content/Context;", "provideMonitoringLogUseCase",
        "Lnet/soldevel/mobile/carguero/features/monitoring/useCase/MonitoringLogUseCase;", "provideLocationUseCase",
        "Lnet/soldevel/mobile/carguero/features/travel/travels/business/SetLocationUseCase;",
        "Lnet/soldevel/mobile/carguero/features/travel/travels/business/ViagemRepository;", "provideGetViagemUseCase",
        "Lnet/soldevel/mobile/carguero/business/usecase/GetViagemUseCase;", "preferences",
        "Landroid/content/SharedPreferences;", "provideGetMonitoringUseCase",
        "Lnet/soldevel/mobile/carguero/features/monitoring/useCase/GetMonitoringUseCase;",
        "provideGetMonitoringLogUseCase",
        "Lnet/soldevel/mobile/carguero/features/monitoring/useCase/GetMonitoringLogUseCase;",
        "provideSetMonitoringUseCase", "Lnet/soldevel/mobile/carguero/features/monitoring/useCase/SetMonitoringUseCase;",
        "provideSaveMonitoringUseCase", "Lnet/soldevel/mobile/carguero/features/monitoring/useCase/SaveMonitoringUseCase;",
        "provideEndTravelUseCase", "Lnet/soldevel/mobile/carguero/features/travel/travels/business/EndTravelUseCase;",
        "provideShowModalInsuranceTipBankUseCase",
        "Lnet/soldevel/mobile/carguero/features/dialogs/insurance/useCase/ShowModalInsuranceTipBankUseCase;",
        "gatewayTipBank", "Lnet/soldevel/mobile/carguero/features/offerDetails/repository/IGatewayTipBank;", "resources",
        "Landroid/content/res/Resources;", "providePostInsuranceUseCase",
        "Lnet/soldevel/mobile/carguero/features/dialogs/insurance/useCase/PostInsuranceUseCase;", "app_productionRelease"})
public final class UseCaseModule {
    public static int uptimeCallCount;
    private static int branchCounter = 1;
    private static int branchSeed;
    public static int cachedUptime;
    private static int spareCounter;
    private static int spareState;
    private static int initState;

    static {
        initState = 1;
        initState = 45 % 128;
        int ignored = 45 % 2;
    }

    // Picks the factory to run from the key pair mixed with the noise values.
    public static Object dispatch(int noiseA, int noiseB, int key, int noiseC, int noiseD, int keyComplement, Object[] args) {
        int notKey = ~key;
        int notKeyComplement = ~keyComplement;
        int maskA = ~(notKeyComplement | key);
        int maskB = ~(notKey | keyComplement);
        int maskC = ~(~noiseC | notKey) | maskA | maskB;
        int maskD = ~(notKeyComplement | notKey | noiseC);
        int maskE = ~(noiseC | notKey) | (maskA | maskB);
        int sum = keyComplement + key + noiseB + 2052055731 * noiseD + 1687666023 * noiseA;
        int sumSquared = sum * sum;
        int mixed = keyComplement * 1533266457 + 1248777597 + key * 1533266457 + maskC * -800 + maskD * -1200 + maskE * 400
                + noiseB * 1533266057 + noiseD * 706030027 + noiseA * 1023530015 + sumSquared * -2088042496;
        return keyComplement * -1966771951 + 1000013824 + -1966771951 * key + -617538080 * maskC + -926307120 * maskD + 308769040 * maskE
                + 2019426304 * noiseB + 632946688 * noiseD + -741212160 * noiseA + 2121465856 * sumSquared + mixed * mixed * 1434255360 != 1
                ? createGetMonitoringUseCase(args) : createMonitoringUseCase(args);
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final FeedbackUseCase provideFeebackUseCase(FeebackRepository repository) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(repository, "");
        FeedbackUseCase feedbackUseCase = new FeedbackUseCase(repository);
        int step = branchSeed + 59;
        branchCounter = step % 128;
        int parity = step % 2;
        return feedbackUseCase;
    }

    private static Object createMonitoringUseCase(Object[] args) {
        UseCaseModule module = (UseCaseModule) args[0];
        Session session = (Session) args[1];
        MonitoringRepository repository = (MonitoringRepository) args[2];
        DriverExistsStore driverExistsStore = (DriverExistsStore) args[3];
        Context context = (Context) args[4];
        int ignored = 2 % 2;
        NullChecks.checkParameter(session, "");
        NullChecks.checkParameter(repository, "");
        NullChecks.checkParameter(driverExistsStore, "");
        NullChecks.checkParameter(context, "");
        MonitoringUseCase monitoringUseCase = new MonitoringUseCase(session, repository, driverExistsStore, context);
        int step = branchCounter + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        return monitoringUseCase;
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final MonitoringLogUseCase provideMonitoringLogUseCase(Session session, MonitoringRepository repository, DriverExistsStore driverExistsStore) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(session, "");
        NullChecks.checkParameter(repository, "");
        NullChecks.checkParameter(driverExistsStore, "");
        MonitoringLogUseCase monitoringLogUseCase = new MonitoringLogUseCase(session, repository, driverExistsStore);
        int step = branchSeed + 73;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return monitoringLogUseCase;
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final SetLocationUseCase provideLocationUseCase(TravelRepository repository) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(repository, "");
        SetLocationUseCase setLocationUseCase = new SetLocationUseCase(repository);
        int step = branchSeed + 47;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return setLocationUseCase;
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final GetViagemUseCase provideGetViagemUseCase(TravelRepository repository, SharedPreferences preferences, Session session) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(repository, "");
        NullChecks.checkParameter(preferences, "");
        NullChecks.checkParameter(session, "");
        GetViagemUseCase getViagemUseCase = new GetViagemUseCase(repository, preferences, session);
        int step = branchSeed + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        return getViagemUseCase;
    }

    private static Object createGetMonitoringUseCase(Object[] args) {
        UseCaseModule module = (UseCaseModule) args[0];
        MonitoringRepository repository = (MonitoringRepository) args[1];
        int ignored = 2 % 2;
        NullChecks.checkParameter(repository, "");
        GetMonitoringUseCase getMonitoringUseCase = new GetMonitoringUseCase(repository);
        int step = branchSeed + 25;
        branchCounter = step % 128;
        int parity = step % 2;
        return getMonitoringUseCase;
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final GetMonitoringLogUseCase provideGetMonitoringLogUseCase(MonitoringRepository repository) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(repository, "");
        GetMonitoringLogUseCase getMonitoringLogUseCase = new GetMonitoringLogUseCase(repository);
        int step = branchCounter + 117;
        branchSeed = step % 128;
        int parity = step % 2;
        return getMonitoringLogUseCase;
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final SetMonitoringUseCase provideSetMonitoringUseCase(MonitoringRepository repository) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(repository, "");
        SetMonitoringUseCase setMonitoringUseCase = new SetMonitoringUseCase(repository);
        int step = branchSeed + 95;
        branchCounter = step % 128;
        int parity = step % 2;
        return setMonitoringUseCase;
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final SaveMonitoringUseCase provideSaveMonitoringUseCase(MonitoringRepository repository) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(repository, "");
        SaveMonitoringUseCase saveMonitoringUseCase = new SaveMonitoringUseCase(repository);
        int step = branchSeed + 5;
        branchCounter = step % 128;
        int parity = step % 2;
        return saveMonitoringUseCase;
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final EndTravelUseCase provideEndTravelUseCase(TravelRepository repository) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(repository, "");
        EndTravelUseCase endTravelUseCase = new EndTravelUseCase(repository);
        int step = branchSeed + 79;
        branchCounter = step % 128;
        int parity = step % 2;
        return endTravelUseCase;
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final ShowModalInsuranceTipBankUseCase provideShowModalInsuranceTipBankUseCase(InsuranceGateway gatewayTipBank, Resources resources) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(gatewayTipBank, "");
        NullChecks.checkParameter(resources, "");
        ShowModalInsuranceTipBankUseCase showModalUseCase = new ShowModalInsuranceTipBankUseCase(gatewayTipBank, resources);
        int step = branchSeed + 21;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return showModalUseCase;
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final PostInsuranceUseCase providePostInsuranceUseCase(InsuranceGateway gatewayTipBank, Resources resources, DriverExistsStore driverExistsStore) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(gatewayTipBank, "");
        NullChecks.checkParameter(resources, "");
        NullChecks.checkParameter(driverExistsStore, "");
        PostInsuranceUseCase postInsuranceUseCase = new PostInsuranceUseCase(gatewayTipBank, resources, driverExistsStore);
        int step = branchSeed + 45;
        branchCounter = step % 128;
        int parity = step % 2;
        return postInsuranceUseCase;
    }

    // Returns the cached uptime, refreshing it once every 7293992 calls.
    public static int sampledUptime() {
        int count = uptimeCallCount;
        int remainder = count % 7293992;
        uptimeCallCount = count + 1;
        if (remainder != 0) {
            return cachedUptime;
        }
        return cachedUptime = (int) SystemClock.uptimeMillis();
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final MonitoringUseCase provideMonitoringUseCase(Session session, MonitoringRepository repository, DriverExistsStore driverExistsStore, Context context) {
        Object[] args = {this, session, repository, driverExistsStore, context};
        int firstTick = Ticks.Source.next();
        int secondTick = Ticks.Source.next();
        int clockTick = Clocks.next();
        return (MonitoringUseCase) dispatch(Formats.next(), secondTick, 2045972608, firstTick, clockTick, -2045972607, args);
    }

    @MethodOnlyMarker
    @ProvideMarker
    public final GetMonitoringUseCase provideGetMonitoringUseCase(MonitoringRepository repository) {
        Object[] args = {this, repository};
        int cacheTick = CacheManager.Source.next();
        int ratingTick = Ratings.next();
        int dispatchTick = Dispatch.Source.next();
        return (GetMonitoringUseCase) dispatch(Ticks.Source.next(),
                ratingTick, -1047550012, cacheTick, dispatchTick, 1047550012, args);
    }
}
