/*
 * Stand-in for Java Web Start's javax.jnlp.BasicService, which left the JDK in Java 11 and which
 * no registry serves: shows a document in the desktop's browser.
 */
package javax.jnlp;

import java.net.URL;

public interface BasicService {
    boolean showDocument(URL url);
}
