package com.ibm.webahead.ginie.util;

import com.ibm.collaboration.realtime.ui.UiPlugin;
import com.ibm.collaboration.realtime.ui.util.window.AbstractWindowUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.internal.cocoa.NSApplication;
import org.eclipse.swt.internal.cocoa.NSDockTile;
import org.eclipse.swt.internal.cocoa.NSString;
import org.eclipse.swt.internal.cocoa.OS;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.progress.UIJob;

/**
 * Mac OS X window utility implementation
 */
public class MacWindowUtils extends AbstractWindowUtils
{
  private static final Logger logger = Logger.getLogger(MacWindowUtils.class.getPackage().getName());

  /**
   * Preference key for the delay before stopping the dock icon bounce.
   * 0 means don't stop.
   */
  public static final String STOP_BOUNCE_DELAY = "stopBounceDelay";

  private static Method objc_msgSend_m1 = null;
  private static Method objc_msgSend_m2 = null;
  private static Field sel_window_f = null;
  private static Field sel_setLevel_f = null;
  private static Field f_view_f = null;
  private static Field f_id_f = null;

  /**
   * Lookups run in order, so one failure leaves that field and all later ones null. Catching
   * Throwable also covers a missing native library.
   */
  static
  {
    try
    {
      System.loadLibrary("windowutils");
      objc_msgSend_m1 = OS.class.getMethod("objc_msgSend", new Class[] { long.class, long.class });
      objc_msgSend_m2 = OS.class.getMethod("objc_msgSend", new Class[] { long.class, long.class, int.class });
      sel_window_f = OS.class.getDeclaredField("sel_window");
      sel_setLevel_f = OS.class.getDeclaredField("sel_setLevel_");
      f_view_f = Control.class.getDeclaredField("view");
      f_id_f = Class.forName("org.eclipse.swt.internal.cocoa.id").getDeclaredField("id");
    }
    catch (Throwable t)
    {
      logger.log(Level.INFO, "Unable to load windowutils native library: ", t); //$NON-NLS-1$
    }
  }

  native void bounce();
  native void stopBounce();

  Shell shell;
  long NSViewId;
  /**
   * A null shell zeroes only the view id; the previous shell reference stays.
   */
  public void setShell(Shell shell) {
    if (shell != null) {
      NSViewId = getNSViewId(shell);
      this.shell = shell;
    } else {
      NSViewId = 0;
    }
  }

  public void flashWindow(boolean quiescing) {
    // The quiescing flag has no effect here.
    notifyUser(true);
  }

  public String getMailClientNames() {
    return null;
  }
  public int invokeMailComposition(String toAddresses, String subject, String body, String attachment) {
    return 0;
  }

  public void restoreWhenMinimizedWOActivating() {}

  public void setOnTop(boolean onTop) {
    setOnTopWOActivating(onTop);
  }

  public void setOnTopWOActivating(boolean onTop) {
    if (shell != null && !shell.isDisposed())
      try {
        // Asks the shell's view for its window, then sends setLevel: to that window: 1 << 3 = 8
        // when on top, 0 otherwise. Any failure, including lookups that never loaded, is swallowed
        // and leaves the level unchanged.
        objc_msgSend_m2.invoke(null, new Object[] {
          objc_msgSend_m1.invoke(null, new Object[] {
            new Long(NSViewId),
            new Long(sel_window_f.getLong(null))
          }),
          new Long(sel_setLevel_f.getLong(null)),
          new Integer(onTop ? 1 << 3 : 0)
        });
      } catch (Exception e) {}
  }

  /**
   * Gets the NSView id of the given shell, or 0 if it is null or disposed.
   */
  public long getNSViewId(Shell shell)
  {
    if (shell != null && !shell.isDisposed())
      return getViewId(shell);
    return 0;
  }

  /**
   * Ask macos to notify the user or to stop notifying them.
   *
   * @param alert	true to notify, false to stop.
   */
  public void notifyUser(boolean alert) {
    if (alert) {
      // If the window doesn't have the focus, bounce the Dock icon.
      if (getNSViewId(Display.getDefault().getActiveShell()) != NSViewId) {
        bounce();
        scheduleStop();
      }
    } else
      stopBounce();
  }

  /** Arranges for automatic stopping of the dock icon bounce. */
  private void scheduleStop() {
    // A delay of 0 or less schedules no stop job, so the bounce runs until notifyUser(false).
    if (UiPlugin.getDefault().getPrefAsInt(STOP_BOUNCE_DELAY) > 0) {
      new UIJob("DockIconBounceStopJob") {
        public IStatus runInUIThread(IProgressMonitor monitor) {
          stopBounce();
          return Status.OK_STATUS;
        }
      }.schedule(UiPlugin.getDefault().getPrefAsInt(STOP_BOUNCE_DELAY));
    }
  }

  /** Find the native NSView id of a specified control */
  private long getViewId(Control ctrl)
  {
    long viewId = 0;

    try
    {
      // The view field holds a wrapper whose id field is the native pointer. Any reflection
      // failure returns 0.
      viewId = f_id_f.getLong(f_view_f.get(ctrl));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return viewId;
  }

  /**
   * Set a number (could be used for count of messages in window).
   * @param label the string to display on top of dock icon. Remove the badge
   * label if empty. 
   */
  public void setBadge(String label) {
    NSDockTile dt = NSApplication.sharedApplication().dockTile();
    // Null, empty or whitespace-only labels remove the badge.
    if (label == null || label.trim().length() <= 0)
      dt.setBadgeLabel(null);
    else
      dt.setBadgeLabel(NSString.stringWith(label));
  }

}
