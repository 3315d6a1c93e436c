package net.soldevel.mobile.carguero.di;

import net.soldevel.mobile.carguero.di.module.AccountsModule;
import net.soldevel.mobile.carguero.di.module.AppModule;
import net.soldevel.mobile.carguero.di.module.BackofficeModule;
import net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule;
import net.soldevel.mobile.carguero.di.module.CoroutinesScopesModule;
import net.soldevel.mobile.carguero.di.module.CorreioModule;
import net.soldevel.mobile.carguero.di.module.DatabaseModule;
import net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule;
import net.soldevel.mobile.carguero.di.module.MonitoramentoModule;
import net.soldevel.mobile.carguero.di.module.NotificationModule;
import net.soldevel.mobile.carguero.di.module.OnboardingModule;
import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import net.soldevel.mobile.carguero.di.module.RemoteModule;
import net.soldevel.mobile.carguero.di.module.RepositoryModule;
import net.soldevel.mobile.carguero.di.module.TipBankGatewayModule;
import net.soldevel.mobile.carguero.di.module.UploadDocumentModule;
import net.soldevel.mobile.carguero.di.module.UseCaseModule;

import dagger.Module;
import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/di/AppAggregatorModule;", "", "app_productionRelease"})
@Module(includes = {AppModule.class, RemoteModule.class, AccountsModule.class, DocumentAnalisysModule.class, PlataformaModule.class, TipBankGatewayModule.class, BackofficeModule.class, BackofficeRegistrationModule.class, CorreioModule.class, DatabaseModule.class, UploadDocumentModule.class, MonitoramentoModule.class, RepositoryModule.class, UseCaseModule.class, NotificationModule.class, OnboardingModule.class, CoroutinesScopesModule.class})
public interface AppAggregatorModule {
}
