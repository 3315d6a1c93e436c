package app.ui;

import kotlin.Lazy;

import kotlin.Unit;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\0\b\u0017\u0018\u00002\u00020\u00012\u00020\u0002B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J\b\u0010\u0010\u001a\u00020\u0006H\u0004J\b\u0010\u0011\u001a\u00020\fH\u0004J\u0018\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0017H\u0016J\u0010\u0010\u000b\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0016R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u001b\u0010\u000b\u001a\u00020\f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\n\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0018", d2 = {"Lnet/soldevel/mobile/carguero/plugin/feature/singup/gateway/SingUpViewModel;",
        "Lnet/soldevel/mobile/carguero/framework/BaseViewModel;",
        "Lnet/soldevel/mobile/carguero/presentation/singup/gateway/SingUpController;", "<init>", "()V", "setTerms",
        "Lnet/soldevel/mobile/carguero/presentation/singup/business/POSTTermsUseCase;", "getSetTerms",
        "()Lnet/soldevel/mobile/carguero/presentation/singup/business/POSTTermsUseCase;", "setTerms$delegate",
        "Lkotlin/Lazy;", "getStateSingUp", "Lnet/soldevel/mobile/carguero/presentation/singup/business/GETStateSingUp;",
        "getGetStateSingUp", "()Lnet/soldevel/mobile/carguero/presentation/singup/business/GETStateSingUp;",
        "getStateSingUp$delegate", "injectSetFlagTerms", "injectGetStateSingUp", "startSingUp", "", "channelName", "",
        "isChecked", "", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public class OffersControllerBuilder extends BaseViewModel implements SingUpController {
    private static int stateFlag = 1;
    private static int stateIndex = 1;
    private static int stateOffset = 8;
    private static int stateCounter;
    private static int initCounter;
    private final Lazy setTerms;
    private final Lazy getStateSingUp;

    static {
        int seed1 = 1 + 85;
        initCounter = seed1 % 128;
        if (seed1 % 2 != 0) {
            int seed2 = 18 / 0;
        }
    }

    // Picks the handler from an arithmetic key over the integer arguments.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        int notSecond = ~second;
        int notFourth = ~fourth;
        int mixA = ~(~first | notFourth) | notSecond;
        int mixB = ~(fourth | first) | ~(notSecond | notFourth);
        int mixC = ~(notFourth | second | first);
        int sum = second + first + fifth + -194346734 * third + 9035316 * sixth;
        int sumSquared = sum * sum;
        int inner = second * 1174986172 + 1294669563 + first * 1174986598 + mixA * -213 + mixB * 213 + mixC * 213
                + fifth * 1174986385 + third * -1060063438 + sixth * 107475828 + sumSquared * 168099840;
        return -787818500 * second - 443744256 + -1492047866 * first + 352114683 * mixA + mixB * -352114683
                + -352114683 * mixC + -1139933184 * fifth + 1190920192 * third + 1456996352 * sixth
                + -1774911488 * sumSquared + inner * inner * 40566784 != 1
                ? startSingUpFromArgs(args) : loadGetStateSingUp(args);
    }

    public OffersControllerBuilder() {
        this.setTerms = new ControllerProviderImpl<>(new ActionNoArgCall(this));
        this.getStateSingUp = new ControllerProviderImpl<>(new OffersControllerProvider(this));
    }

    private static final POSTTermsUseCase getSetTerms$delegate() {
        int i = 2 % 2;
        int i2 = stateIndex + 73;
        stateCounter = i2 % 128;
        POSTTermsUseCase choice;
        if (i2 % 2 != 0) {
            choice = loadSetTerms();
            int i3 = 42 / 0;
        } else {
            choice = loadSetTerms();
        }
        int i4 = stateCounter + 15;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
        return choice;
    }

    private final POSTTermsUseCase getSetTerms() {
        int i = 2 % 2;
        int i2 = stateIndex + 117;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            POSTTermsUseCase terms = (POSTTermsUseCase) setTerms.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        POSTTermsUseCase terms = (POSTTermsUseCase) setTerms.getValue();
        int i3 = stateCounter + 85;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return terms;
    }

    private final OffersControllerImpl getGetStateSingUp() {
        int seed1 = 2 % 2;
        int seed2 = stateIndex + 33;
        stateCounter = seed2 % 128;
        int seed3 = seed2 % 2;
        OffersControllerImpl offers = (OffersControllerImpl) getStateSingUp.getValue();
        int seed4 = stateIndex + 77;
        stateCounter = seed4 % 128;
        if (seed4 % 2 != 0) {
            throw null;
        }
        return offers;
    }

    private static final OffersControllerImpl getStateSingUp$delegate() {
        int i = 2 % 2;
        int i2 = stateCounter + 91;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int cardKey = CardButtonKt.dispatchKey();
        int providerKey = ProviderInvoker.dispatchKey();
        OffersControllerImpl choice = (OffersControllerImpl) dispatch(-1508366902, 1508366903,
                Environment4.shared.dispatchKey(), cardKey, objArr, providerKey, Environment4.shared.dispatchKey());
        int i4 = stateIndex + 69;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return choice;
    }

    private static POSTTermsUseCase loadSetTerms() {
        int seed1 = 2 % 2;
        int seed2 = stateCounter + 77;
        stateIndex = seed2 % 128;
        if (seed2 % 2 == 0) {
            UseCaseModule.Companion companion = UseCaseModule.Companion;
            UseCaseModule.Companion.getInstance().postTermsUseCase();
            throw null;
        }
        UseCaseModule.Companion companion = UseCaseModule.Companion;
        POSTTermsUseCase terms = UseCaseModule.Companion.getInstance().postTermsUseCase();
        int seed3 = stateIndex + 97;
        stateCounter = seed3 % 128;
        if (seed3 % 2 != 0) {
            int seed4 = 67 / 0;
        }
        return terms;
    }

    private static Object loadGetStateSingUp(Object[] args) {
        int seed1 = 2 % 2;
        int seed2 = stateCounter + 77;
        stateIndex = seed2 % 128;
        if (seed2 % 2 == 0) {
            UseCaseModule.Companion companion = UseCaseModule.Companion;
            UseCaseModule.Companion.getInstance().offersController();
            throw null;
        }
        UseCaseModule.Companion companion = UseCaseModule.Companion;
        OffersControllerImpl controller = UseCaseModule.Companion.getInstance().offersController();
        int seed3 = stateIndex + 69;
        stateCounter = seed3 % 128;
        int seed4 = seed3 % 2;
        return controller;
    }

    private static final Unit startSingUpBody(OffersControllerBuilder offersActivity, String channelName, Bundle2 bundle) {
        int seed1 = 2 % 2;
        int seed2 = stateIndex + 15;
        stateCounter = seed2 % 128;
        if (seed2 % 2 == 0) {
            offersActivity.handleResult(channelName, bundle);
            Unit unit = Unit.INSTANCE;
            int seed3 = stateIndex + 97;
            stateCounter = seed3 % 128;
            if (seed3 % 2 != 0) {
                int seed4 = 76 / 0;
            }
            return unit;
        }
        offersActivity.handleResult(channelName, bundle);
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void injectSetFlagTerms(String str) {
        int seed1 = 2 % 2;
        execute(Boolean.TRUE, (UseCase) getSetTerms(), new ActionCallWithArg(this, str));
        int seed2 = stateIndex + 77;
        stateCounter = seed2 % 128;
        if (seed2 % 2 != 0) {
            throw null;
        }
    }

    private static final Unit startSingUpBodyAlt(OffersControllerBuilder offersActivity, String channelName, Bundle2 bundle) {
        int seed1 = 2 % 2;
        int seed2 = stateCounter;
        int seed3 = seed2 + 77;
        stateIndex = seed3 % 128;
        if (seed3 % 2 != 0) {
            offersActivity.handleResult(channelName, bundle);
            Unit unit = Unit.INSTANCE;
            int seed4 = stateCounter + 1;
            stateIndex = seed4 % 128;
            int seed5 = seed4 % 2;
            return unit;
        }
        offersActivity.handleResult(channelName, bundle);
        Unit unit3 = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void injectGetStateSingUp(String str) {
        int seed1 = 2 % 2;
        execute(null, (UseCase) getGetStateSingUp(), new ActionDispatch(this, str));
        int seed2 = stateIndex + 115;
        stateCounter = seed2 % 128;
        int seed3 = seed2 % 2;
    }

    private static Object startSingUpFromArgs(Object[] args) {
        OffersControllerBuilder builder = (OffersControllerBuilder) args[0];
        String channelName = (String) args[1];
        Bundle2 bundle = (Bundle2) args[2];
        int guard = 2 % 2;
        int pending = stateIndex + 95;
        stateCounter = pending % 128;
        int parity = pending % 2;
        Unit unit = startSingUpBodyAlt(builder, channelName, bundle);
        if (parity != 0) {
            int seed = 71 / 0;
        }
        return unit;
    }

    private static OffersControllerImpl fetchStateSingUp() {
        Object[] objArr = new Object[0];
        int cardKey = CardButtonKt.dispatchKey();
        int providerKey = ProviderInvoker.dispatchKey();
        return (OffersControllerImpl) dispatch(-1508366902, 1508366903, Environment4.shared.dispatchKey(), cardKey,
                objArr, providerKey, Environment4.shared.dispatchKey());
    }

    public static OffersControllerImpl createStateSingUp(OffersControllerBuilder builder) {
        int seed1 = 2 % 2;
        int seed2 = stateIndex + 79;
        stateCounter = seed2 % 128;
        int seed3 = seed2 % 2;
        OffersControllerImpl controller = getStateSingUp$delegate();
        int seed4 = stateCounter + 125;
        stateIndex = seed4 % 128;
        int seed5 = seed4 % 2;
        return controller;
    }

    public static POSTTermsUseCase createSetTerms(OffersControllerBuilder builder) {
        int seed1 = 2 % 2;
        int seed2 = stateCounter + 123;
        stateIndex = seed2 % 128;
        int seed3 = seed2 % 2;
        POSTTermsUseCase terms = getSetTerms$delegate();
        int seed4 = stateIndex + 95;
        stateCounter = seed4 % 128;
        int seed5 = seed4 % 2;
        return terms;
    }

    public static Unit startSingUpDispatch(OffersControllerBuilder offersActivity, String channelName, Bundle2 bundle) {
        Object[] args = {offersActivity, channelName, bundle};
        int holderKey = DispatchKeyHolder.dispatchKey();
        int tableKey = DispatchKeyTable.dispatchKey();
        return (Unit) dispatch(-1858254732, 1858254732, DispatchKeyStore.dispatchKey(), holderKey, args, tableKey,
                DispatchKeyCache.dispatchKey());
    }

    public static Unit startSingUp(OffersControllerBuilder offersActivity, String channelName, Bundle2 bundle) {
        int seed1 = 2 % 2;
        int seed2 = stateIndex + 5;
        stateCounter = seed2 % 128;
        int seed3 = seed2 % 2;
        Unit unit = startSingUpBody(offersActivity, channelName, bundle);
        int seed4 = stateIndex + 29;
        stateCounter = seed4 % 128;
        if (seed4 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
