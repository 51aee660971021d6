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

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * Arguments pass straight through in the constructor's order: file, other file, then reason.
     */
    public static FileSystemException m(String file, String otherFile, String reason) {
        return new FileSystemException(file, otherFile, reason);
    }

    public static NoSuchFileException m_3(String file, String otherFile, String reason) {
        return new NoSuchFileException(file, otherFile, reason);
    }

    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Any CertificateException raised by the trust manager propagates to the caller unchanged.
     */
    public static void m(X509ExtendedTrustManager trustManager, X509Certificate[] chain, String authType, SSLEngine engine) throws java.security.cert.CertificateException {
        trustManager.checkClientTrusted(chain, authType, engine);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
