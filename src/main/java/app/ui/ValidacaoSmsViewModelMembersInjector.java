/*
 * Fills five dependency fields of the SMS validation view model from injected providers. The
 * public injectMembers casts its argument and delegates to a private overload. That overload takes
 * one value from each provider and passes it to a public static setter, in the order
 * authentication repository, preferences, session, resources, context. Each setter writes its
 * field directly, and every method advances the two static counters shared by the class.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class ValidacaoSmsViewModelMembersInjector implements MembersInjector {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * get is called once on each of these providers per injection, in the order listed above.
     */
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<Session> sessionProvider;

    @Override
    public final void injectMembers(Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 125;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-matching argument fails this cast with ClassCastException. From starting values of
        // primaryCounter 1 and secondaryCounter 0, this call sets secondaryCounter to 126.
        injectMembers((net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel) obj);
        int i3 = secondaryCounter + 45;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Parameters are matched to fields by type, not by declaration order.
     */
    private ValidacaoSmsViewModelMembersInjector(Provider<AuthenticationRepository> provider3, Provider<SharedPreferences> provider32, Provider<Session> provider33, Provider<Resources> provider34, Provider<Context> provider35) {
        this.authenticationRepositoryProvider = provider3;
        this.preferencesProvider = provider32;
        this.sessionProvider = provider33;
        this.resourcesProvider = provider34;
        this.contextProvider = provider35;
    }

    /**
     * Wraps the five providers, in constructor order, in a new injector.
     */
    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel> create(Provider<AuthenticationRepository> provider3, Provider<SharedPreferences> provider32, Provider<Session> provider33, Provider<Resources> provider34, Provider<Context> provider35) {
        int i = 2 % 2;
        final ValidacaoSmsViewModelMembersInjector validacaoSmsViewModelMembersInjector = new ValidacaoSmsViewModelMembersInjector(provider3, provider32, provider33, provider34, provider35);
        int i1 = primaryCounter + 1;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return validacaoSmsViewModelMembersInjector;
    }

    private void injectMembers(net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel validacaoSMSViewModel) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 125;
        primaryCounter = i1 % 128;
        // Continuing the first-call trace, 126 + 125 = 251 gives primaryCounter 123.
        int i2 = i1 % 2;
        injectAuthenticationRepository(validacaoSMSViewModel, this.authenticationRepositoryProvider.get());
        injectPreferences(validacaoSMSViewModel, this.preferencesProvider.get());
        injectSession(validacaoSMSViewModel, this.sessionProvider.get());
        injectResources(validacaoSMSViewModel, this.resourcesProvider.get());
        injectContext(validacaoSMSViewModel, this.contextProvider.get());
        int i3 = primaryCounter + 89;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectAuthenticationRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel validacaoSMSViewModel, AuthenticationRepository authenticationRepository) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 97;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // In that trace, this setter then sets primaryCounter to (126 + 97) % 128 = 95. It then
        // sets it to 7, from 126 + 9 = 135. Since 135 is odd, the division below is skipped.
        validacaoSMSViewModel.authenticationRepository = authenticationRepository;
        int i3 = secondaryCounter + 9;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
    }

    public static void injectPreferences(net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel validacaoSMSViewModel, SharedPreferences sharedPreferences) {
        int i = 2 % 2;
        int i1 = primaryCounter + 31;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The field is set before the parity test, so it stays set even if the division below
        // throws, which happens when primaryCounter is even.
        validacaoSMSViewModel.preferences = sharedPreferences;
        int i3 = primaryCounter + 3;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
    }

    public static void injectSession(net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel validacaoSMSViewModel, Session session4) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 35;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // This setter has no throwing branch. secondaryCounter is only read, and primaryCounter
        // ends as (secondaryCounter + 29) % 128.
        validacaoSMSViewModel.session = session4;
        int i3 = secondaryCounter + 29;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectResources(net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel validacaoSMSViewModel, Resources resources) {
        int i = 2 % 2;
        int i1 = primaryCounter + 5;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Two parity tests follow the assignment: a null dereference when primaryCounter is even,
        // then a division when secondaryCounter + 57 is even.
        validacaoSMSViewModel.resources = resources;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = secondaryCounter + 57;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 87 / 0;
        }
    }

    public static void injectContext(net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel validacaoSMSViewModel, Context context) {
        int i = 2 % 2;
        int i1 = primaryCounter + 3;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Besides the assignment, this setter only moves the counters and has no throwing branch.
        validacaoSMSViewModel.context = context;
        int i3 = secondaryCounter + 89;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
