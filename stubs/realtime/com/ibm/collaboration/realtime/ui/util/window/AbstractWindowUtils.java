// Stands in for the chat client's base class of its per-platform window helpers,
// com.ibm.collaboration.realtime.ui.util.window.AbstractWindowUtils: the shell hook that the
// helpers override and the operations that every helper implements.
package com.ibm.collaboration.realtime.ui.util.window;

import org.eclipse.swt.widgets.Shell;

public abstract class AbstractWindowUtils {

    private Shell shell;

    /**
     * Records the shell that the window operations act on.
     */
    protected void setShell(Shell shell) {
        this.shell = shell;
    }

    public abstract void flashWindow(boolean activate);

    public abstract void notifyUser(boolean alert);

    public abstract void setOnTop(boolean onTop);

    public abstract void setOnTopWOActivating(boolean onTop);

    public abstract void restoreWhenMinimizedWOActivating();

    public abstract String getMailClientNames();

    public abstract int invokeMailComposition(String to, String subject, String body, String attachments);
}
