package app.ui;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import net.soldevel.mobile.carguero.App_HiltComponents;
import net.soldevel.mobile.carguero.di.module.AccountsModule;
import net.soldevel.mobile.carguero.di.module.AppModule;
import net.soldevel.mobile.carguero.di.module.BackofficeModule;
import net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule;
import net.soldevel.mobile.carguero.di.module.CorreioModule;
import net.soldevel.mobile.carguero.di.module.DatabaseModule;
import net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule;
import net.soldevel.mobile.carguero.di.module.MonitoramentoModule;
import net.soldevel.mobile.carguero.di.module.OnboardingModule;
import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import net.soldevel.mobile.carguero.di.module.RemoteModule;
import net.soldevel.mobile.carguero.di.module.RepositoryModule;
import net.soldevel.mobile.carguero.di.module.TipBankGatewayModule;
import net.soldevel.mobile.carguero.di.module.UploadDocumentModule;
import net.soldevel.mobile.carguero.di.module.UseCaseModule;

/**
 * Holds the generated component classes and the builder that takes the modules used to assemble
 * the application graph.
 */
public final class ViewModelDispatcher {
    private static int seed;

    /**
     * Service-scoped component. It keeps a reference to the singleton component it was created
     * from, so singleton bindings stay reachable.
     */
    static final class ServiceComponentImpl
            extends App_HiltComponents.ServiceComponent {
        private final ServiceComponentImpl serviceComponent = this;
        private final SingletonComponentImpl singletonComponent;

        ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }
    }

    /**
     * View-scoped component. It keeps its whole parent chain (singleton, retained activity,
     * activity) so it can reach bindings from each of those scopes.
     */
    static final class ViewComponentImpl extends App_HiltComponents.ViewComponent {
        private final ViewComponentImpl viewComponent = this;
        private final SingletonComponentImpl singletonComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        private final ActivityComponentImpl activityComponent;

        ViewComponentImpl(SingletonComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }
    }

    /**
     * Same as ViewComponentImpl, with the fragment component added to the chain so fragment-scoped
     * bindings are reachable too.
     */
    static final class ViewWithFragmentComponentImpl extends App_HiltComponents.ViewWithFragmentComponent {
        private final ViewWithFragmentComponentImpl viewWithFragmentComponent = this;
        private final SingletonComponentImpl singletonComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        private final ActivityComponentImpl activityComponent;
        private final FragmentComponentImpl fragmentComponent;

        ViewWithFragmentComponentImpl(SingletonComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Collects module instances before the component is built. Every setter replaces any module
     * set earlier. A null argument passes the cast and is stored as null.
     */
    public static final class AppComponentBuilder {
        /**
         * Shared by all builder instances, not per builder. Every setter rewrites flag or counter,
         * so the result depends on the order of calls across the whole process.
         */
        private static int flag = 1;
        private static int counter;
        private net.soldevel.mobile.carguero.di.module.AccountsModule accountsModule;
        private net.soldevel.mobile.carguero.di.module.CorreioModule correioModule;
        private net.soldevel.mobile.carguero.di.module.MonitoramentoModule monitoramentoModule;
        private net.soldevel.mobile.carguero.di.module.DatabaseModule databaseModule;
        private ApplicationContextModule applicationContextModule;
        private net.soldevel.mobile.carguero.di.module.OnboardingModule onboardingModule;
        private net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule documentAnalysisModule;
        private net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule;
        private net.soldevel.mobile.carguero.di.module.UploadDocumentModule uploadDocumentModule;
        private net.soldevel.mobile.carguero.di.module.PlataformaModule plataformaModule;
        private net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule;
        private net.soldevel.mobile.carguero.di.module.UseCaseModule useCaseModule;
        private net.soldevel.mobile.carguero.di.module.TipBankGatewayModule tipBankGatewayModule;
        private net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule backofficeRegistrationModule;
        private net.soldevel.mobile.carguero.di.module.BackofficeModule backofficeModule;
        private net.soldevel.mobile.carguero.di.module.AppModule appModule;

        // Mixes the arguments into a selector and runs the matching builder step on args.
        public static Object dispatch(int scaleA, int maskA, Object[] args, int scaleB, int offset, int maskB, int maskC) {
            // The three mixes reduce to plain bit identities: mixA is maskC & maskA, mixB is
            // ~maskB | (maskA & ~maskC), and mixC is maskC | maskB | ~maskA.
            int notMaskA = ~maskA;
            int mixA = ~(~maskC | notMaskA);
            int mixB = ~maskB | ~(notMaskA | maskC);
            int mixC = maskC | maskB | notMaskA;
            // All products and sums wrap in 32-bit two's complement, and the selector relies on
            // that wrapping. Changing any constant or term changes which step runs.
            int sum = maskB + maskA + offset + 1635157569 * scaleA + -1141649966 * scaleB;
            int sumSquared = sum * sum;
            int hash = maskB * 1521345644 + 2088555610 + maskA * 1521346098 + mixA * -227 + mixB * -227 + mixC * 227
                    + offset * 1521345871 + scaleA * -1382509809 + scaleB * 37969358 + sumSquared * -671350784;
            int selector = -1186836012 * maskB - 711983104 + 488484398 * maskA + mixA * 1309823443 + 1309823443 * mixB
                    + -1309823443 * mixC + 1798307840 * offset + 1462763520 * scaleA + 1566572544 * scaleB + 1631846400 * sumSquared
                    + hash * hash * -1069809664;
            // A selector of 1 sets the upload document module, and 2 runs applyModule. Any other
            // value falls through to setting the repository module, so args[1] must then be a
            // RepositoryModule.
            return selector != 1 ? selector != 2 ? applyRepositoryModule(args) : applyModule(args) : applyUploadDocumentModule(args);
        }

        /**
         * Package-visible entry point. The byte only makes this signature different from the
         * private constructor and is never read.
         */
        AppComponentBuilder(byte b) {
            this();
        }

        private AppComponentBuilder() {
        }

        private AppComponentBuilder accountsModule(net.soldevel.mobile.carguero.di.module.AccountsModule accountsModule) {
            int zero = 2 % 2;
            int next = counter + 65;
            flag = next % 128;
            int parity = next % 2;
            AccountsModule modulo = (AccountsModule) accountsModule;
            this.accountsModule = accountsModule;
            if (parity == 0) {
                int unused = 80 / 0;
            }
            return this;
        }

        /**
         * With counter 0, check is 19 and odd, and flag ends at 111.
         */
        private AppComponentBuilder appModule(net.soldevel.mobile.carguero.di.module.AppModule appModule) {
            int zero = 2 % 2;
            int next = counter;
            int check = next + 19;
            flag = check % 128;
            if (check % 2 == 0) {
                AppModule modulo = (AppModule) appModule;
                this.appModule = appModule;
                ((Object) null).hashCode();
                throw null;
            }
            AppModule modulo2 = (AppModule) appModule;
            this.appModule = appModule;
            next += 111;
            flag = next % 128;
            if (next % 2 == 0) {
                int unused = 65 / 0;
            }
            return this;
        }

        private AppComponentBuilder remoteModule(net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule) {
            int zero = 2 % 2;
            int next = counter + 87;
            flag = next % 128;
            int parity = next % 2;
            RemoteModule modulo = (RemoteModule) remoteModule;
            this.remoteModule = remoteModule;
            if (parity == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Example: with counter 0, flag is first set to 15 and ends at 89. The second value is
         * computed from the original counter, not from the first result.
         */
        private AppComponentBuilder documentAnalysisModule(net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule documentAnalysisModule) {
            int zero = 2 % 2;
            int next = counter;
            int check = next + 15;
            flag = check % 128;
            int parity = check % 2;
            DocumentAnalisysModule modulo = (DocumentAnalisysModule) documentAnalysisModule;
            this.documentAnalysisModule = documentAnalysisModule;
            int last = next + 89;
            flag = last % 128;
            int tail = last % 2;
            return this;
        }

        /**
         * Example: with counter 0, flag becomes 67, and counter becomes (67 + 97) % 128 = 36.
         */
        private AppComponentBuilder plataformaModule(net.soldevel.mobile.carguero.di.module.PlataformaModule plataformaModule) {
            int zero = 2 % 2;
            int next = counter + 67;
            int check = flag = next % 128;
            int parity = next % 2;
            PlataformaModule modulo = (PlataformaModule) plataformaModule;
            this.plataformaModule = plataformaModule;
            int last = check + 97;
            counter = last % 128;
            int tail = last % 2;
            return this;
        }

        private AppComponentBuilder tipBankGatewayModule(net.soldevel.mobile.carguero.di.module.TipBankGatewayModule tipBankGatewayModule) {
            int zero = 2 % 2;
            int next = counter + 55;
            flag = next % 128;
            int parity = next % 2;
            TipBankGatewayModule modulo = (TipBankGatewayModule) tipBankGatewayModule;
            this.tipBankGatewayModule = tipBankGatewayModule;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        private AppComponentBuilder backofficeModule(net.soldevel.mobile.carguero.di.module.BackofficeModule backofficeModule) {
            int zero = 2 % 2;
            int next = counter + 55;
            int check = flag = next % 128;
            int parity = next % 2;
            BackofficeModule modulo = (BackofficeModule) backofficeModule;
            this.backofficeModule = backofficeModule;
            int last = check + 91;
            counter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Example: with flag 1, counter is first set to 114 and ends at 84. Both values come from
         * the same starting flag.
         */
        private AppComponentBuilder backofficeRegistrationModule(net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule backofficeRegistrationModule) {
            int zero = 2 % 2;
            int next = flag;
            int check = next + 113;
            counter = check % 128;
            int parity = check % 2;
            BackofficeRegistrationModule modulo = (BackofficeRegistrationModule) backofficeRegistrationModule;
            this.backofficeRegistrationModule = backofficeRegistrationModule;
            int last = next + 83;
            counter = last % 128;
            int tail = last % 2;
            return this;
        }

        /**
         * Example: with flag 1, counter becomes 2 and flag becomes 61.
         */
        private AppComponentBuilder correioModule(net.soldevel.mobile.carguero.di.module.CorreioModule correioModule) {
            int zero = 2 % 2;
            int next = flag + 1;
            int check = counter = next % 128;
            int parity = next % 2;
            CorreioModule modulo = (CorreioModule) correioModule;
            this.correioModule = correioModule;
            int last = check + 59;
            flag = last % 128;
            if (last % 2 == 0) {
                int unused = 4 / 0;
            }
            return this;
        }

        /**
         * Example: with flag 1, counter becomes 126 and flag becomes (126 + 25) % 128 = 23.
         */
        private AppComponentBuilder databaseModule(net.soldevel.mobile.carguero.di.module.DatabaseModule databaseModule) {
            int zero = 2 % 2;
            int next = flag + 125;
            int check = counter = next % 128;
            int parity = next % 2;
            DatabaseModule modulo = (DatabaseModule) databaseModule;
            this.databaseModule = databaseModule;
            int last = check + 25;
            flag = last % 128;
            int tail = last % 2;
            return this;
        }

        // Sets the upload document module on the builder held in args[0].
        private static Object applyUploadDocumentModule(Object[] args) {
            // The field is written through the builder from args[0], because this method is static
            // and has no this.
            AppComponentBuilder builder = (AppComponentBuilder) args[0];
            UploadDocumentModule uploadDocumentModule = (UploadDocumentModule) args[1];
            int zero = 2 % 2;
            int next = flag + 103;
            counter = next % 128;
            int parity = next % 2;
            UploadDocumentModule modulo = (UploadDocumentModule) uploadDocumentModule;
            builder.uploadDocumentModule = uploadDocumentModule;
            if (parity != 0) {
                throw null;
            }
            return builder;
        }

        /**
         * Example: with flag 1, counter is first set to 48 and ends at 16.
         */
        private AppComponentBuilder monitoramentoModule(net.soldevel.mobile.carguero.di.module.MonitoramentoModule monitoramentoModule) {
            int zero = 2 % 2;
            int next = flag;
            int check = next + 47;
            counter = check % 128;
            int parity = check % 2;
            MonitoramentoModule modulo = (MonitoramentoModule) monitoramentoModule;
            this.monitoramentoModule = monitoramentoModule;
            int last = next + 15;
            counter = last % 128;
            int tail = last % 2;
            return this;
        }

        // Sets the repository module on the builder held in args[0].
        private static Object applyRepositoryModule(Object[] args) {
            AppComponentBuilder builder = (AppComponentBuilder) args[0];
            RepositoryModule repositoryModule = (RepositoryModule) args[1];
            int zero = 2 % 2;
            int next = flag + 65;
            int check = counter = next % 128;
            int parity = next % 2;
            RepositoryModule modulo = (RepositoryModule) repositoryModule;
            builder.repositoryModule = repositoryModule;
            int last = check + 97;
            flag = last % 128;
            int tail = last % 2;
            return builder;
        }

        private AppComponentBuilder useCaseModule(net.soldevel.mobile.carguero.di.module.UseCaseModule useCaseModule) {
            int zero = 2 % 2;
            int next = counter + 29;
            flag = next % 128;
            int parity = next % 2;
            UseCaseModule modulo = (UseCaseModule) useCaseModule;
            this.useCaseModule = useCaseModule;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Deprecated
        private AppComponentBuilder passThrough() {
            int zero = 2 % 2;
            int next = counter + 113;
            flag = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Example: with counter 0, flag is first set to 31 and ends at 101.
         */
        private AppComponentBuilder onboardingModule(net.soldevel.mobile.carguero.di.module.OnboardingModule onboardingModule) {
            int zero = 2 % 2;
            int next = counter;
            int check = next + 31;
            flag = check % 128;
            int parity = check % 2;
            OnboardingModule modulo = (OnboardingModule) onboardingModule;
            this.onboardingModule = onboardingModule;
            int last = next + 101;
            flag = last % 128;
            int tail = last % 2;
            return this;
        }

        /**
         * The only public setter shown, so it is the one outside callers can reach directly.
         * Example: with flag 1, next is 20 and even, counter becomes 20, and flag becomes (20 +
         * 69) % 128 = 89.
         */
        public final AppComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule) {
            int zero = 2 % 2;
            int next = flag + 19;
            int check = next % 128;
            counter = check;
            if (next % 2 != 0) {
                ApplicationContextModule modulo = (ApplicationContextModule) applicationContextModule;
                this.applicationContextModule = applicationContextModule;
                ((Object) null).hashCode();
                throw null;
            }
            ApplicationContextModule modulo = (ApplicationContextModule) applicationContextModule;
            this.applicationContextModule = applicationContextModule;
            check += 69;
            flag = check % 128;
            int parity = check % 2;
            return this;
        }

        @Deprecated
        private AppComponentBuilder identity() {
            int zero = 2 % 2;
            int next = flag + 79;
            counter = next % 128;
            if (next % 2 != 0) {
                int unused = 90 / 0;
            }
            return this;
        }
    }
}
