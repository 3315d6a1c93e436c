/*
 * Gathers a session's startup data by running four use cases as one sequence and posting the
 * outcome under a channel name. Each use case sits behind a dcf field built in the constructor
 * from a provider object holding this view model, and is read through write() with a cast. The
 * public static methods fetch use cases from SessionGatewayInjector.Companion.getSelf(), which
 * lets provider objects such as LoggedUserInitializer reach the private lookups. getAppStatus
 * dispatches the sequence with a RepositoryCall tied to the channel name, and runGetAppStatus
 * hands a Result to postValue.
 */
package app.ui;

import app.ui.dcP;
import app.ui.dcf;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class SessionViewModel extends BaseViewModel implements SessionController {
    /**
     * All four fields are assigned once in the constructor and read only through write() in
     * appStatusCall, fetchInfoRelease, fetchLoggedUser and fetchTerms.
     */
    private final dcf fetcherAppStatus;
    private final dcf fetcherInfoRelease;
    private final dcf hasLoggedUser;
    private final dcf getTerms;

    public SessionViewModel() {
        // Each provider receives this before the constructor finishes, so at that moment it holds
        // a view model whose later dcf fields are still unassigned.
        SessionFactoryProvider appStatusInitializer = new SessionFactoryProvider(this);
        Intrinsics.checkNotNullParameter(appStatusInitializer, "");
        this.fetcherAppStatus = new dcP<>(appStatusInitializer);
        SessionControllerProvider infoReleaseInitializer = new SessionControllerProvider(this);
        Intrinsics.checkNotNullParameter(infoReleaseInitializer, "");
        this.fetcherInfoRelease = new dcP<>(infoReleaseInitializer);
        LoggedUserInitializer loggedUserInitializer = new LoggedUserInitializer(this);
        Intrinsics.checkNotNullParameter(loggedUserInitializer, "");
        this.hasLoggedUser = new dcP<>(loggedUserInitializer);
        RepositoryStateCall termsInitializer = new RepositoryStateCall(this);
        Intrinsics.checkNotNullParameter(termsInitializer, "");
        this.getTerms = new dcP<>(termsInitializer);
    }

    private static final AppStatusUseCase appStatusInjected() {
        return appStatusInjected$lambda$2();
    }

    private static final InfoReleaseUseCase infoReleaseInjected() {
        return infoReleaseInjected$lambda$3();
    }

    protected final InfoReleaseUseCase fetchInfoRelease() {
        // The cast relies on what the dcf yields; a value of another type throws
        // ClassCastException when this method runs.
        return (InfoReleaseUseCase) this.fetcherInfoRelease.write();
    }

    private LoggedUserUseCase fetchLoggedUser() {
        return (LoggedUserUseCase) this.hasLoggedUser.write();
    }

    private static final LoggedUserUseCase loggedUserInjected() {
        return loggedUserInjected$lambda$1();
    }

    private static final SingUpGetTermsUseCase termsInjected() {
        return termsInjected$lambda$0();
    }

    private final SingUpGetTermsUseCase fetchTerms() {
        return (SingUpGetTermsUseCase) this.getTerms.write();
    }

    private static SingUpGetTermsUseCase termsInjected$lambda$0() {
        // Each lookup asks the injector's shared instance for one use case every time it is
        // called; nothing is kept on this class.
        return SessionGatewayInjector.Companion.getSelf().getDoGetFlagTerms();
    }

    private static LoggedUserUseCase loggedUserInjected$lambda$1() {
        return SessionGatewayInjector.Companion.getSelf().getHasLoggedUser();
    }

    private static AppStatusUseCase appStatusInjected$lambda$2() {
        return SessionGatewayInjector.Companion.getSelf().getDoGetAppStatus();
    }

    private static InfoReleaseUseCase infoReleaseInjected$lambda$3() {
        return SessionGatewayInjector.Companion.getSelf().getDoGetRelease();
    }

    // Runs the app status, logged user, info release and terms use cases in sequence.
    @Override
    public final void getAppStatus(String channelName, String cpf) {
        // A null channelName throws here, before any use case is fetched or dispatched.
        Intrinsics.checkNotNullParameter((Object) channelName, "");
        // builder.list is passed whole to SequenceUseCase, so it receives the units in the order
        // they are added below.
        SequenceUseCase.Builder builder = new SequenceUseCase.Builder();
        // Each use case is cast to UseCase2 to become a step, so one that is not a UseCase2
        // throws ClassCastException here.
        UseCase2 returnType = (UseCase2) appStatusCall();
        Intrinsics.checkNotNullParameter(returnType, "");
        // Only this first unit is given cpf; the other three units are built with null.
        builder.list.add(new UseCaseUnit(returnType, cpf));
        UseCase2 returnType2 = (UseCase2) fetchLoggedUser();
        Intrinsics.checkNotNullParameter(returnType2, "");
        builder.list.add(new UseCaseUnit(returnType2, null));
        UseCase2 returnType3 = (UseCase2) fetchInfoRelease();
        Intrinsics.checkNotNullParameter(returnType3, "");
        builder.list.add(new UseCaseUnit(returnType3, null));
        UseCase2 returnType4 = (UseCase2) fetchTerms();
        Intrinsics.checkNotNullParameter(returnType4, "");
        builder.list.add(new UseCaseUnit(returnType4, null));
        // dispatchUseCase gets null first, the four-step sequence as one UseCase2, and a
        // RepositoryCall holding this view model and channelName.
        dispatchUseCase(null, (UseCase2) new SequenceUseCase(builder.list), new RepositoryCall(this, channelName));
    }

    /**
     * Passes the result and its channel name to postValue. The return value is always
     * Unit.INSTANCE.
     */
    private static final Unit doGetAppStatus$lambda$4(SessionViewModel sessionViewModel, String channelName, Result result) {
        Intrinsics.checkNotNullParameter(result, "");
        sessionViewModel.postValue(channelName, result);
        return Unit.INSTANCE;
    }

    private AppStatusUseCase appStatusCall() {
        return (AppStatusUseCase) this.fetcherAppStatus.write();
    }

    /**
     * These bridges call the injector directly instead of reading the dcf fields;
     * LoggedUserInitializer.invoke reaches loggedUserStatic this way.
     */
    public static AppStatusUseCase appStatusStatic(SessionViewModel sessionViewModel) {
        return appStatusInjected();
    }

    public static InfoReleaseUseCase infoReleaseStatic(SessionViewModel sessionViewModel) {
        return infoReleaseInjected();
    }

    public static SingUpGetTermsUseCase termsStatic(SessionViewModel sessionViewModel) {
        return termsInjected();
    }

    public static LoggedUserUseCase loggedUserStatic(SessionViewModel sessionViewModel) {
        return loggedUserInjected();
    }

    /**
     * A null result fails the not-null check in doGetAppStatus$lambda$4, so postValue is never
     * reached.
     */
    public static Unit runGetAppStatus(SessionViewModel sessionViewModel, String channelName, Result result) {
        return doGetAppStatus$lambda$4(sessionViewModel, channelName, result);
    }
}
