package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import android.content.Context;
import android.util.Log;

import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

@Metadata(k = 1, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0001\fB\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/biometric/BiometricAuthenticator;", "", "callbacks", "Lnet/soldevel/mobile/carguero/biometric/BiometricAuthenticator$BiometricCallbacks;", "<init>", "(Lnet/soldevel/mobile/carguero/biometric/BiometricAuthenticator$BiometricCallbacks;)V", "cryptographyManager", "Lnet/soldevel/mobile/carguero/biometric/CryptographyManager;", "authenticate", "", "activity", "Landroidx/fragment/app/FragmentActivity;", "BiometricCallbacks", "app_productionRelease"})
public final class BiometricAuthenticator {
    public static int freeMemoryCalls;
    private static int flowCounter = 1;
    private static int flowState;
    private static int seed = 8;
    private static int spare;
    public static int cachedFreeMemory;
    private static int initState;
    private final BiometricCallbacks callbacks;
    private final KeystoreCipher cryptographyManager;

    static {
        initState = 1;
        initState = 87 % 128;
        int i = 87 % 2;
    }

    public BiometricAuthenticator(BiometricCallbacks biometricCallbacks) {
        Intrinsics.checkNotNullParameter(biometricCallbacks, "");
        this.callbacks = biometricCallbacks;
        this.cryptographyManager = new KeystoreCipher();
    }

    public static final BiometricCallbacks getCallbacks(BiometricAuthenticator biometricAuthenticator) {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        BiometricCallbacks biometricCallbacks = biometricAuthenticator.callbacks;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return biometricCallbacks;
    }

    public final void authenticate(FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(fragmentActivity, "");
        Context context = (Context) fragmentActivity;
        BiometricManager biometricManager = BiometricManager.from(context);
        Intrinsics.checkNotNullExpressionValue(biometricManager, "");
        if (biometricManager.canAuthenticate() != 0) {
            int i1 = flowCounter + 97;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            BiometricCallbacks biometricCallbacks = this.callbacks;
            Intrinsics.checkNotNullExpressionValue("Biometria não configurada ou indisponível", "");
            biometricCallbacks.onAuthenticationError(12, (CharSequence) "Biometria não configurada ou indisponível");
            int i3 = flowCounter + 87;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        try {
            Cipher cipher = this.cryptographyManager.getCipher();
            BiometricPrompt.CryptoObject cryptoObject = new BiometricPrompt.CryptoObject(cipher);
            Executor asExecutor = MainExecutorProvider.mainExecutor((Context) fragmentActivity);
            Intrinsics.checkNotNullExpressionValue(asExecutor, "");
            final BiometricAuthenticator authenticator = this;
            BiometricPrompt biometricPrompt = new BiometricPrompt(fragmentActivity, asExecutor,
                    new BiometricPrompt.AuthenticationCallback() {
                private static int flowState = 1;
                private static int flowCounter;

                @Override
                public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
                    int i5 = 2 % 2;
                    int i6 = flowCounter + 77;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                    Intrinsics.checkNotNullParameter(authenticationResult, "");
                    super.onAuthenticationSucceeded(authenticationResult);
                    BiometricAuthenticator.getCallbacks(authenticator).onAuthenticationSuccess(authenticationResult);
                    int i8 = flowState + 7;
                    flowCounter = i8 % 128;
                    if (i8 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                @Override
                public final void onAuthenticationError(int errorCode, CharSequence errString) {
                    int i6 = 2 % 2;
                    int i7 = flowState + 81;
                    flowCounter = i7 % 128;
                    if (i7 % 2 == 0) {
                        Intrinsics.checkNotNullParameter(errString, "");
                        super.onAuthenticationError(errorCode, errString);
                        BiometricAuthenticator.getCallbacks(authenticator).onAuthenticationError(errorCode, errString);
                        int i8 = flowState + 55;
                        flowCounter = i8 % 128;
                        int i9 = i8 % 2;
                        return;
                    }
                    Intrinsics.checkNotNullParameter(errString, "");
                    super.onAuthenticationError(errorCode, errString);
                    BiometricAuthenticator.getCallbacks(authenticator).onAuthenticationError(errorCode, errString);
                    ((Object) null).hashCode();
                    throw null;
                }

                @Override
                public final void onAuthenticationFailed() {
                    int i5 = 2 % 2;
                    int i6 = flowState + 65;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    super.onAuthenticationFailed();
                    BiometricAuthenticator.getCallbacks(authenticator).onAuthenticationFailed();
                    int i8 = flowCounter + 79;
                    flowState = i8 % 128;
                    if (i8 % 2 == 0) {
                        throw null;
                    }
                }
            });
            BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
            builder.setTitle((CharSequence) "Confirme sua identidade");
            builder.setSubtitle((CharSequence) "Use digital ou rosto");
            builder.setNegativeButtonText((CharSequence) "Cancelar");
            BiometricPrompt.PromptInfo build = builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "");
            biometricPrompt.authenticate(build, cryptoObject);
        } catch (GeneralSecurityException e) {
            Log.e("BiometricAuth", "Erro de segurança ao preparar a biometria", e);
            Intrinsics.checkNotNullExpressionValue("Não foi possível preparar a autenticação. Verifique as configurações de segurança do seu dispositivo.", "");
            this.callbacks.onAuthenticationError(-1, (CharSequence) "Não foi possível preparar a autenticação. Verifique as configurações de segurança do seu dispositivo.");
        }
    }

    // Refreshes the cached free-memory sample once every 5586037 calls.
    public static int sampleFreeMemory() {
        int calls = freeMemoryCalls;
        int remainder = calls % 5586037;
        freeMemoryCalls = calls + 1;
        if (remainder != 0) {
            return cachedFreeMemory;
        }
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }

    @Metadata(k = 1, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\r\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0018\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH&J\b\u0010\u000b\u001a\u00020\u0003H&\u00a8\u0006\f", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/biometric/BiometricAuthenticator$BiometricCallbacks;", "", "onAuthenticationSuccess", "", "result", "Landroidx/biometric/BiometricPrompt$AuthenticationResult;", "onAuthenticationError", "errorCode", "", "errString", "", "onAuthenticationFailed", "app_productionRelease"})
    public interface BiometricCallbacks {
        void onAuthenticationFailed();

        void onAuthenticationError(int errorCode, CharSequence errString);

        void onAuthenticationSuccess(BiometricPrompt.AuthenticationResult result);
    }
}
