/*
 * Calls the imported static helpers, prints what the overloads return for file-like strings, then
 * checks a root from the platform's default trust manager through one overload and does the same
 * with a copy that has one bit flipped, printing "accepted" or the refusal message.
 */
import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.*;
import javax.net.ssl.*;

public class Example {
    public static void main(String[] args) throws Exception {
        m();
        m$1();
        m$2();
        System.out.println(m("a.txt"));
        System.out.println(m("a.txt", "b.txt", "busy"));
        System.out.println(m_3("c.txt", null, "gone"));
        System.out.println(m_2("loop"));
        var f = TrustManagerFactory.getInstance("PKIX");
        f.init((KeyStore) null);
        var tm = (X509ExtendedTrustManager) f.getTrustManagers()[0];
        var root = tm.getAcceptedIssuers()[0];
        m(tm, new X509Certificate[] {root}, "RSA", null);
        System.out.println("accepted");
        byte[] b = root.getEncoded();
        // The last DER byte belongs to the signature, so the copy still parses but its signature
        // fails to verify.
        b[b.length - 1] ^= 1;
        var forged = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(b));
        try {
            m(tm, new X509Certificate[] {forged}, "RSA", null);
        } catch (CertificateException e) {
            System.out.println("refused " + e.getMessage());
        }
    }
}
