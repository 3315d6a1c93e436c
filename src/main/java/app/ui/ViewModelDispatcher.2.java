package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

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
import net.soldevel.mobile.carguero.security.IncompatibleDeviceActivity;

public final class ViewModelDispatcher {
    // Counters that drive the branch checks in this class.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    public static int sharedCounter;

    static final class ComponentWrapper
            extends App_HiltComponents.AppScopedComponent {
        private final ComponentImpl component;
        private final ComponentWrapper self = this;

        ComponentWrapper(ComponentImpl component) {
            this.component = component;
        }
    }

    static final class ViewModelComponent
            extends App_HiltComponents.ViewModelScopedComponent {
        private final ComponentImpl component;
        private final FragmentBuilder builder;
        private final FragmentComponent fragmentComponent;
        private final ViewModelComponent self = this;

        ViewModelComponent(
                ComponentImpl component,
                FragmentBuilder builder,
                FragmentComponent fragmentComponent) {
            this.component = component;
            this.builder = builder;
            this.fragmentComponent = fragmentComponent;
        }
    }

    static final class FragmentComponentImpl
            extends App_HiltComponents.FragmentChildComponent {
        private final ComponentImpl component;
        private final FragmentBuilder builder;
        private final FragmentComponent fragmentComponent;
        private final StringDecoder decoder;
        private final FragmentComponentImpl self = this;

        FragmentComponentImpl(
                ComponentImpl component,
                FragmentBuilder builder,
                FragmentComponent fragmentComponent,
                StringDecoder decoder) {
            this.component = component;
            this.builder = builder;
            this.fragmentComponent = fragmentComponent;
            this.decoder = decoder;
        }
    }

    static final class FragmentComponentBuilder implements App_HiltComponents.FragmentBoundComponent.Builder {
        private static int opaqueState;
        private static int opaqueCounter = 1;
        private final ComponentImpl component;
        private final FragmentBuilder builder;
        private final FragmentComponent fragmentComponent;
        private Fragment fragment;

        FragmentComponentBuilder(
                ComponentImpl component,
                FragmentBuilder builder,
                FragmentComponent fragmentComponent,
                byte b) {
            this(component, builder, fragmentComponent);
        }

        private FragmentComponentBuilder(
                ComponentImpl component,
                FragmentBuilder builder,
                FragmentComponent fragmentComponent) {
            this.component = component;
            this.builder = builder;
            this.fragmentComponent = fragmentComponent;
        }

        @Override
        public final FragmentBindingBuilder fragment(Fragment fragment) {
            int i = 2 % 2;
            int i1 = opaqueState + 3;
            opaqueCounter = i1 % 128;
            if (i1 % 2 == 0) {
                bindFragment(fragment);
                throw null;
            }
            return bindFragment(fragment);
        }

        @Override
        public final ScopedComponent build() {
            int i = 2 % 2;
            int i1 = opaqueState + 123;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            App_HiltComponents.FragmentBoundComponent built = buildComponent();
            int i3 = opaqueCounter + 67;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
            return built;
        }

        private FragmentComponentBuilder bindFragment(Fragment fragment) {
            int i = 2 % 2;
            int i1 = opaqueState;
            int i2 = i1 + 119;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            Fragment checked = (Fragment) fragment;
            this.fragment = fragment;
            int i4 = i1 + 11;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        private App_HiltComponents.FragmentBoundComponent buildComponent() {
            int i = 2 % 2;
            BuilderChecks.checkRequirement(fragment, Fragment.class);
            StringDecoder decoder = new StringDecoder(component, builder, fragmentComponent);
            int i1 = opaqueState + 61;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            return decoder;
        }
    }

    static final class StringDecoder extends App_HiltComponents.FragmentBoundComponent {
        private static final byte[] decodeBytes = {};
        private static final int decodeBase;
        private static int decodeState;
        private static int decodeCounter;
        private static int opaqueState;
        private static int opaqueCounter;
        private static char[] decodeChars;
        private final ComponentImpl component;
        private final FragmentBuilder builder;
        private final FragmentComponent fragmentComponent;
        private final StringDecoder self = this;

        static {
            decodeBase = 183;
            decodeState = 0;
            decodeCounter = 1;
            opaqueState = 0;
            opaqueCounter = 1;
            decodeChars = new char[]{};
        }

        StringDecoder(
                ComponentImpl component,
                FragmentBuilder builder,
                FragmentComponent fragmentComponent) {
            this.component = component;
            this.builder = builder;
            this.fragmentComponent = fragmentComponent;
        }

        public static Object route(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
            int i6 = ~i4;
            int i7 = ~i5;
            int i8 = ~(i6 | i5) | ~(i7 | i3);
            int i9 = ~(i5 | i3) | ~(~i3 | i6 | i7);
            int i10 = i6 | i3 | i7;
            int i11 = i3 + i4 + i1 + 1362283521 * i + -853422242 * i2;
            int i12 = i11 * i11;
            int i13 = i3 * 722868660 - 41817558 + i4 * 722869710 + i8 * -525 + i9 * -525 + i10 * 525 + i1 * 722869185
                    + i * 1172694977 + i2 * -747618338 + i12 * 791674880;
            int i14 = 1713903284 * i3 - 1228931072 + -782767794 * i4 + i8 * 1248335539 + 1248335539 * i9
                    + -1248335539 * i10 + i1 * 465567744 + 465567744 * i + 1887436800 * i2 + -1154482176 * i12
                    + i13 * i13 * 751828992;
            Object result;
            if (i14 != 1) {
                result = i14 != 2 ? i14 != 3 ? dispatchDefault(os) : dispatchSecondary(os) : dispatchAlternate(os);
            } else {
                StringDecoder decoder = (StringDecoder) os[0];
                int i15 = 2 % 2;
                FragmentComponentImplBuilder implBuilder = new FragmentComponentImplBuilder(decoder.component,
                        decoder.builder, decoder.fragmentComponent, decoder.self,
                        (byte) 0);
                int i16 = opaqueState + 33;
                opaqueCounter = i16 % 128;
                int i17 = i16 % 2;
                result = implBuilder;
            }
            return result;
        }

        private static void launchIncompatibleDevice(Context context) {
            try {
                int i = 2 % 2;
                if (context == null) {
                    return;
                }
                int i1 = opaqueState + 49;
                opaqueCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object[] objArr = new Object[1];
                    Object[] objArr2 = {context, IncompatibleDeviceActivity.class};
                    Constructor<Intent> declaredConstructor = Intent.class
                            .getDeclaredConstructor(Context.class, Class.class);
                    declaredConstructor.setAccessible(true);
                    Object intent = objArr[0] = declaredConstructor.newInstance(objArr2);
                    Object[] flagArgs = {268468224};
                    int[] iArr = {};
                    byte[] bArr = {};
                    Object[] nameOut = new Object[1];
                    decodeString(true, iArr, bArr, nameOut);
                    Method method = Intent.class.getMethod((String) nameOut[0], int.class);
                    method.setAccessible(true);
                    method.invoke(intent, flagArgs);
                    int[] iArr2 = {};
                    byte[] bArr2 = {0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1};
                    Object[] nameOut2 = new Object[1];
                    decodeString(false, iArr2, bArr2, nameOut2);
                    Method method2 = Context.class.getMethod((String) nameOut2[0], Intent.class);
                    method2.setAccessible(true);
                    method2.invoke(context, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i3 = opaqueCounter + 107;
                opaqueState = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }

    public static final class ModuleHolder {
        private static int opaqueCounter = 1;
        private static int opaqueState;
        private AccountsModule accountsModule;
        private CorreioModule correioModule;
        private MonitoramentoModule monitoramentoModule;
        private DatabaseModule databaseModule;
        private ApplicationContextModule applicationContextModule;
        private OnboardingModule onboardingModule;
        private DocumentAnalisysModule documentAnalysisModule;
        private RemoteModule remoteModule;
        private UploadDocumentModule uploadDocumentModule;
        private PlataformaModule plataformaModule;
        private RepositoryModule repositoryModule;
        private UseCaseModule useCaseModule;
        private TipBankGatewayModule tipBankGatewayModule;
        private BackofficeRegistrationModule backofficeRegistrationModule;
        private BackofficeModule backofficeModule;
        private AppModule appModule;

        private ModuleHolder uploadDocumentModule(UploadDocumentModule uploadDocumentModule) {
            Object[] os = {this, uploadDocumentModule};
            int i = RouteKey.current();
            int i1 = RouteMask.current();
            return (ModuleHolder) dispatch(RouteKey.current(), 1150893417, os,
                    RouteTable.Entry.current(), i1, -1150893416, i);
        }

        private ModuleHolder repositoryModule(RepositoryModule repositoryModule) {
            Object[] os = {this, repositoryModule};
            int i = RouteOffset.current();
            int i1 = RouteShift.current();
            return (ModuleHolder) dispatch(RouteMask.current(),
                    439201514, os, RouteBias.current(), i1, -439201514, i);
        }

        public final App_HiltComponents.AppComponent build() {
            Object[] os = {this};
            int i = RouteSelector.current();
            int i1 = RouteIndex.current();
            return (App_HiltComponents.AppComponent) dispatch(RouteMask.current(),
                    53141086, os, RouteOffset.current(), i1, -53141084, i);
        }

        private static Object create(Object[] os) {
            ModuleHolder holder = (ModuleHolder) os[0];
            int i = 2 % 2;
            int i1 = opaqueCounter + 63;
            opaqueState = i1 % 128;
            if (i1 % 2 != 0) {
                AccountsModule module = holder.accountsModule;
                throw null;
            }
            if (holder.accountsModule == null) {
                holder.accountsModule = new AccountsModule();
            }
            if (holder.appModule == null) {
                holder.appModule = new AppModule();
            }
            if (holder.remoteModule == null) {
                holder.remoteModule = new RemoteModule();
            }
            if (holder.documentAnalysisModule == null) {
                holder.documentAnalysisModule = new DocumentAnalisysModule();
            }
            if (holder.plataformaModule == null) {
                holder.plataformaModule = new PlataformaModule();
            }
            if (holder.tipBankGatewayModule == null) {
                holder.tipBankGatewayModule = new TipBankGatewayModule();
            }
            if (holder.backofficeModule == null) {
                holder.backofficeModule = new BackofficeModule();
            }
            if (holder.backofficeRegistrationModule == null) {
                holder.backofficeRegistrationModule = new BackofficeRegistrationModule();
                int i2 = opaqueCounter + 35;
                opaqueState = i2 % 128;
                int i3 = i2 % 2;
            }
            if (holder.correioModule == null) {
                holder.correioModule = new CorreioModule();
            }
            if (holder.databaseModule == null) {
                holder.databaseModule = new DatabaseModule();
            }
            if (holder.uploadDocumentModule == null) {
                holder.uploadDocumentModule = new UploadDocumentModule();
            }
            if (holder.monitoramentoModule == null) {
                holder.monitoramentoModule = new MonitoramentoModule();
            }
            if (holder.repositoryModule == null) {
                holder.repositoryModule = new RepositoryModule();
            }
            if (holder.useCaseModule == null) {
                holder.useCaseModule = new UseCaseModule();
            }
            if (holder.onboardingModule == null) {
                holder.onboardingModule = new OnboardingModule();
            }
            BuilderChecks.checkRequirement(holder.applicationContextModule, ApplicationContextModule.class);
            return new ComponentImpl(
                    holder.accountsModule,
                    holder.appModule,
                    holder.remoteModule,
                    holder.documentAnalysisModule,
                    holder.plataformaModule,
                    holder.tipBankGatewayModule,
                    holder.backofficeModule,
                    holder.backofficeRegistrationModule,
                    holder.correioModule,
                    holder.databaseModule,
                    holder.uploadDocumentModule,
                    holder.monitoramentoModule,
                    holder.repositoryModule,
                    holder.useCaseModule,
                    holder.onboardingModule,
                    holder.applicationContextModule);
        }
    }
}
