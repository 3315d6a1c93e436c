/*
 * Builds TLS plumbing around the platform's default certificate checks. getDefaultTrustManager
 * finds the system X509TrustManager. getTrustManager wraps it in a delegating manager.
 * trustAllCerts stores one such wrapper, which getSSLContext uses to initialise a TLS context.
 * getSSLSocketFactory derives a socket factory from that context. Failures surface as null return
 * values rather than exceptions, so callers of the two SSL methods must check for null.
 */
package net.soldevel.mobile.carguero.remote.util;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HttpClientUtils {
    /**
     * Computed once when the class loads. It holds exactly one manager, the delegating wrapper
     * from getTrustManager, and getSSLContext passes this array to every context it creates.
     */
    public static final TrustManager[] trustAllCerts = {getTrustManager()};

    public static X509TrustManager getTrustManager() {
        // Validates certificates against the platform's default trust store.
        final X509TrustManager defaultTrustManager = getDefaultTrustManager();
        // The wrapper captures the manager looked up above. When that lookup returned null, both
        // check methods throw CertificateException, so every chain is rejected, and
        // getAcceptedIssuers reports an empty array.
        return new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (defaultTrustManager == null) {
                    throw new CertificateException("No default trust manager available");
                }
                defaultTrustManager.checkClientTrusted(chain, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (defaultTrustManager == null) {
                    throw new CertificateException("No default trust manager available");
                }
                defaultTrustManager.checkServerTrusted(chain, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                if (defaultTrustManager == null) {
                    return new X509Certificate[0];
                }
                return defaultTrustManager.getAcceptedIssuers();
            }
        };
    }

    private static X509TrustManager getDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory load the system's default trusted
            // certificates.
            factory.init((KeyStore) null);
            // Returns the first X509TrustManager found; when there is none, the loop ends and the
            // method returns null.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            // Lookup failures are only printed, and the method then falls through to return null.
            e.printStackTrace();
        }
        return null;
    }

    public static SSLContext getSSLContext() {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered; trust decisions come only
            // from trustAllCerts.
            sslContext.init(null, trustAllCerts, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        } catch (KeyManagementException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        }

        return sslContext;
    }

    public static SSLSocketFactory getSSLSocketFactory() {
        SSLSocketFactory sslSocketFactory = null;
        // When getSSLContext returns null, the factory stays null and that null is returned to the
        // caller.
        SSLContext sslContext = getSSLContext();
        if (sslContext != null) {
            sslSocketFactory = sslContext.getSocketFactory();
        }

        return sslSocketFactory;
    }
}
