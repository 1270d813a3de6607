/*
 * Stand-in for Java Web Start's javax.jnlp.ServiceManager: hands out the BasicService, which
 * shows documents through java.awt.Desktop.
 */
package javax.jnlp;

import java.awt.Desktop;

public final class ServiceManager {
    private ServiceManager() {
    }

    public static Object lookup(String name) throws UnavailableServiceException {
        if (!BasicService.class.getName().equals(name) || !Desktop.isDesktopSupported()
                || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            throw new UnavailableServiceException(name);
        }
        return (BasicService) url -> {
            try {
                Desktop.getDesktop().browse(url.toURI());
                return true;
            } catch (Exception e) {
                return false;
            }
        };
    }
}
