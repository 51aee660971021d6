/*
 * Unit tests that assert on the helpers' results: the file, other-file and reason fields of the
 * returned FileSystemException values, and that a default PKIX trust manager passed through one
 * overload accepts a trusted root but throws on a tampered copy.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.file.FileSystemException;
import java.security.KeyStore;
import java.security.cert.*;
import javax.net.ssl.*;
import org.junit.Test;

public class HelpersTest {
    @Test
    public void buildsExceptions() {
        assertEquals("a", m("a").getFile());
        assertEquals("a", m_2("a").getFile());
        // Both three-argument overloads must give "a b c", so the arguments go to file, other file
        // and reason in that order.
        for (FileSystemException e : new FileSystemException[] {m("a", "b", "c"), m_3("a", "b", "c")}) {
            assertEquals("a b c", e.getFile() + " " + e.getOtherFile() + " " + e.getReason());
        }
    }

    @Test
    public void forwardsClientCheck() throws Exception {
        var f = TrustManagerFactory.getInstance("PKIX");
        // A null KeyStore loads the platform's default trust anchors, so index 0 of the accepted
        // issuers is a trusted root.
        f.init((KeyStore) null);
        var tm = (X509ExtendedTrustManager) f.getTrustManagers()[0];
        var root = tm.getAcceptedIssuers()[0];
        m(tm, new X509Certificate[] {root}, "RSA", null);
        byte[] b = root.getEncoded();
        b[b.length - 1] ^= 1;
        var forged = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(b));
        assertThrows(CertificateException.class, () -> m(tm, new X509Certificate[] {forged}, "RSA", null));
    }
}
