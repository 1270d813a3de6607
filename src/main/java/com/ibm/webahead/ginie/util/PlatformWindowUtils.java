/*
 * Forwards window operations for a shell to one LinuxWindowUtils created in the constructor.
 * setShell gives the shell to both the base class and that delegate, while the mail queries answer
 * null and 0 without delegating.
 */
package com.ibm.webahead.ginie.util;

import com.ibm.collaboration.realtime.ui.util.window.AbstractWindowUtils;

import org.eclipse.swt.widgets.Shell;

public class PlatformWindowUtils extends AbstractWindowUtils {
	LinuxWindowUtils winUtils = null;

	public PlatformWindowUtils() {
		super();
		winUtils = new LinuxWindowUtils();
	}

	@Override
	protected void setShell(Shell shell) {
		// Both the base class and the delegate need the shell, because the delegate keeps its own
		// copy and derives the X window id from it.
		super.setShell(shell);
		if (winUtils != null) {
			winUtils.setShell(shell);
		}
	}
	public void flashWindow(boolean yes) {
		winUtils.flashWindow(yes);
	}
	public void notifyUser(boolean yes) {
		winUtils.notifyUser(yes);	
	}
	
	public void setAlwaysOnTop(boolean top) {
		winUtils.setAlwaysOnTop(top);
	}
	
	public void setOnTop(boolean top) {
		winUtils.setOnTop(top);	
	}

	public void restoreWhenMinimizedWOActivating() {
		winUtils.restoreWhenMinimizedWOActivating();		
	}
	public void setOnTopWOActivating(boolean onTop) {
		winUtils.setOnTopWOActivating(onTop);		
	}
	public String getMailClientNames() {
		return null;
	}
	public int invokeMailComposition(String to, String subject, String body,
			String attachments) {
		return 0;
	}
	
	public void setAcceptFocus(boolean accept) {
		winUtils.setAcceptFocus(accept);
	}
}
