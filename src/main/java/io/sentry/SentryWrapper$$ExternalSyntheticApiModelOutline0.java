/*
 * Static helpers that build java.nio.file exceptions and forward a client-certificate check to a
 * trust manager, so callers reach these APIs through plain static calls; the no-argument methods
 * have empty bodies and do nothing.
 */
package io.sentry;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    /**
     * Arguments pass straight through in the constructor's order: file, other file, then reason.
     */
    public static FileSystemException m(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static NoSuchFileException m_3(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    public static FileSystemLoopException m_2(String str) {
        return new FileSystemLoopException(str);
    }

    /**
     * Any CertificateException raised by the trust manager propagates to the caller unchanged.
     */
    public static void m(X509ExtendedTrustManager x509ExtendedTrustManager, X509Certificate[] x509CertificateArr, String str, SSLEngine sSLEngine) throws java.security.cert.CertificateException {
        x509ExtendedTrustManager.checkClientTrusted(x509CertificateArr, str, sSLEngine);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
