/*
 * Adapts an SWT shell on Linux to the window utilities base class by keeping the shell, its GTK
 * handle and an X window id, and using that id to set or clear the shell's urgency hint when the
 * user is notified. The id comes first from the shared native XWindowControl when setShell runs.
 * If that yields 0, notifyUser and notifyUserViaXprop look it up lazily by running xwininfo on the
 * shell title and parsing its output, then cache it. Keep-above and accept-focus go straight to
 * GTK through SWT's internal OS bindings, while flashing, always-on-top, window lookup and mail
 * composition only log or return fixed values. setShell should come first, since most other calls
 * do nothing useful while the shell is null.
 */
package com.ibm.webahead.ginie.util;

import com.ibm.collaboration.realtime.ui.UiPlugin;
import com.ibm.collaboration.realtime.ui.util.window.AbstractWindowUtils;
import com.ibm.collaboration.realtime.util.ProcessOutputWatcher;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.internal.gtk.OS;
import org.eclipse.swt.widgets.Shell;

public class LinuxWindowUtils extends AbstractWindowUtils {
	
	/**
	 * Marker that xwininfo prints before the decimal window id; getEmbeddedHandle finds it in the
	 * output and reads the number that follows.
	 */
	private static final String SEARCH_WINDOW_ID = "Window id: "; //$NON-NLS-1$
	private static final Logger logger = Logger.getLogger(UiPlugin.class.getPackage().getName());
	
	/**
	 * One instance shared by every LinuxWindowUtils; creating it runs XWindowControl's static
	 * block, which loads the native library.
	 */
	private static XWindowControl xControl = new XWindowControl();
	
	Shell shell = null;	
	/**
	 * Records the last value passed to notifyUserViaXprop.
	 */
	boolean invert = false;
	int handle;
	
	/**
	 * X window id of the shell, with 0 meaning unknown; set by setShell, filled lazily by
	 * getEmbeddedHandle, and reset to 0 when the shell turns out null or disposed.
	 */
	int embeddedHandle = 0;
	
	public LinuxWindowUtils() {
		super();
	}

	@Override
	public void setShell(Shell shell) {
		if (shell != null && !shell.isDisposed()) {
			this.shell = shell;
			this.handle = shell.handle;
			// The native lookup gives 0 when the library did not load or the call threw, which
			// leaves the xwininfo lookup to fill the id on the next notification.
			embeddedHandle = xControl.getWindowId(this.handle);
         if (logger.isLoggable(Level.INFO)) {
			   logger.log(Level.INFO, "Shell embedded handle from xControl is " + embeddedHandle + ", shell title is " + shell.getText()); //$NON-NLS-1$
         }
		} else {
			logger.fine("LinuxWindowUtils: setShell called for shell (null) or disposed shell"); //$NON-NLS-1$
		}
	}
	
	/**
	 * Only logs at FINE; no flashing is performed.
	 */
	public void flashWindow(boolean activate) {
		if (logger.isLoggable(Level.FINE)) {
			if (shell == null || shell.isDisposed()) {
				logger.fine("LinuxWindowUtils:  flash window called for shell (null) or disposed shell"); //$NON-NLS-1$
			} else {
				logger.fine("LinuxWindowUtils:  flash window " + getEmbeddedHandle() + " activate " + activate); //$NON-NLS-1$  //$NON-NLS-2$
			}
		}
	}
	
	public void setAlwaysOnTop(boolean alwaysOnTop) {
		if (logger.isLoggable(Level.FINE)) {
			if (shell == null || shell.isDisposed()) {
				logger.fine("LinuxWindowUtils: Setting always on top for shell (null) or disposed shell"); //$NON-NLS-1$
			} else {
				logger.fine("LinuxWindowUtils: Setting always on top for embedded handle " + getEmbeddedHandle() + " to " + alwaysOnTop); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}
	
	public void setOnTop(boolean onTop) {
		if (shell != null && !shell.isDisposed()) {
			// Goes from the shell's widget to its top-level GTK widget and then to that widget's
			// GdkWindow, which is what keep-above is applied to.
			int eWidget = OS.gtk_widget_get_toplevel(shell.handle);
			int eWindow = OS.GTK_WIDGET_WINDOW(eWidget);
			OS.gdk_window_set_keep_above(eWindow, onTop);
		}
	}
	
	/**
	 * Always returns 0; the exception created here is caught at once and only its message is
	 * logged at SEVERE.
	 */
	public int getHWND(String title) {
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("LinuxWindowUtils:  Returning getHWND 0 for " + title); //$NON-NLS-1$
		}
		try {
			throw new RuntimeException("Stack Trace:"); //$NON-NLS-1$
		} catch (RuntimeException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, e.getMessage());
			}
		}
		return 0;
	}
	public int getHWNDFromPoint(int x, int y) {
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("LinuxWindowUtils:  Returning getHWND 0 for point " + x + "," + y); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return 0;
	}
	
	public void restoreWhenMinimizedWOActivating() { 
	}
	/**
	 * Delegates straight to setOnTop; there is no separate path for the no-activation case.
	 */
	public void setOnTopWOActivating(boolean onTop) {
		setOnTop(onTop);
	}	
	public String getMailClientNames() {
		return null;
	} 
	public int invokeMailComposition(String to, String subject, String body, String attachments) {
		return 0;
	} 
	/**
	 * With a null shell, XWindowControl.setAcceptFocus fails on the handle, logs the error and
	 * returns false, and that result is ignored here.
	 */
	public void setAcceptFocus(boolean acceptFocus) {
		xControl.setAcceptFocus(shell, acceptFocus);
	}
	
	public void notifyUser(boolean invert) {
		if (logger.isLoggable(Level.FINE)) {
		   if (shell != null) {
			   logger.log(Level.FINE, "LinuxWindowUtils:  notifyUser " + invert + " for embedded handle " + this.getEmbeddedHandle() + ", for shell title " + shell.getText()); //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-3$
		   } else {
			   logger.log(Level.FINE, "LinuxWindowUtils:  notifyUser " + invert + " for shell (null)"); //$NON-NLS-1$  //$NON-NLS-2$
		   }
		}
		
		// Tries the cached id, then the xwininfo lookup; when the shell is gone the id is cleared
		// instead of sent, so a stale id is never passed to the native call.
		try {
			if (embeddedHandle == 0) {
				getEmbeddedHandle();
			}
			if (embeddedHandle != 0) {
				if (shell == null || shell.isDisposed()) {
					embeddedHandle = 0;
				} else {
					// invert true sets the urgency hint and false clears it.
					xControl.setUrgencyHint(embeddedHandle, invert);
				}
			} else {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("LinuxWindowUtils: Cannot set/clear urgency hint because embedded handle is 0"); //$NON-NLS-1$
				}
			}
		} catch (Throwable e) {
			logger.log(Level.WARNING, e.getMessage(), e);
		}
	}
	
	public void notifyUserViaXprop(boolean invert) {
      if (logger.isLoggable(Level.FINE)) {
         logger.log(Level.FINE, "LinuxWindowUtils:  notifyUser " + invert); //$NON-NLS-1$  
      }
      
      try {
         if (embeddedHandle == 0) {
            getEmbeddedHandle();
         }
         // invert is stored even when no command ends up running.
         this.invert = invert;
         if (embeddedHandle != 0) {
            if (shell == null || shell.isDisposed()) {
               embeddedHandle = 0;
            } else {
               // Only the true case runs a command: xprop sets the window's _NET_WM_STATE
               // property, format 32a, to the single atom _NET_WM_STATE_DEMANDS_ATTENTION; when
               // invert is false no command is run.
               if (invert) {
                  ArrayList commandStrings = new ArrayList();
                  commandStrings.add("xprop"); //$NON-NLS-1$
                  commandStrings.add("-id"); //$NON-NLS-1$
                  commandStrings.add(Integer.toString(embeddedHandle));
                  commandStrings.add("-f"); //$NON-NLS-1$
                  commandStrings.add("_NET_WM_STATE"); //$NON-NLS-1$
                  commandStrings.add("32a"); //$NON-NLS-1$
                  commandStrings.add("-set"); //$NON-NLS-1$
                  commandStrings.add("_NET_WM_STATE"); //$NON-NLS-1$
                  commandStrings.add("_NET_WM_STATE_DEMANDS_ATTENTION"); //$NON-NLS-1$
                  StringBuffer commandString = new StringBuffer(60);
                  for (int i = 0; i < commandStrings.size(); i++) {
                     if (i > 0) {
                        commandString.append(" "); //$NON-NLS-1$
                     }
                     commandString.append(commandStrings.get(i));
                  }
                  // The argument array goes to Runtime.exec without a shell, so the id and atom
                  // names reach xprop as separate arguments.
                  String[] command = buildCommand(commandStrings);
                  
                  if (logger.isLoggable(Level.FINE)) {
                     logger.log(Level.FINE, "notify user command: " + buildCommandString(commandStrings)); //$NON-NLS-1$
                  }
                  // The process is started and not waited for; its output and exit code are not
                  // read.
                  Process prcs = Runtime.getRuntime().exec(command);
               }
            }
         }
      } catch (Throwable e) {
         if (logger.isLoggable(Level.SEVERE)) {
            logger.log(Level.SEVERE, e.getMessage());
         }
      }
	}
	
	/**
	 * Returns the cached id, or, when it is 0 and the shell is live with a non-empty title, runs
	 * xwininfo -stats -int -name on the title and parses the decimal id from its output. Any
	 * failure leaves the id at 0, so the next caller tries again.
	 */
	private int getEmbeddedHandle() {
		
		if (embeddedHandle == 0 && shell != null && !shell.isDisposed() ) {
	
			String searchName = shell.getText();
			if (searchName.length() > 0) {
				ArrayList commandStrings = new ArrayList();
				StringBuffer commandString = new StringBuffer(60);	
				commandStrings.add("xwininfo"); //$NON-NLS-1$
				commandString.append("xwininfo"); //$NON-NLS-1$
				commandStrings.add("-stats"); //$NON-NLS-1$
				commandString.append("-stats"); //$NON-NLS-1$
				commandStrings.add("-int"); //$NON-NLS-1$
				commandString.append("-int"); //$NON-NLS-1$
				commandStrings.add("-name"); //$NON-NLS-1$
				commandString.append("-name"); //$NON-NLS-1$
				
				// The -name value is the title plus one trailing space; commandString adds quotes
				// only for the log line, while the array passes the value as a single argument.
				searchName = searchName+" "; //$NON-NLS-1$
				commandStrings.add(searchName);
				commandString.append("\"").append(searchName).append("\""); //$NON-NLS-1$ //$NON-NLS-2$

				String[] command = buildCommand(commandStrings);
		
				String cmdString = commandString.toString();
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("Command to determine Linux window id is: "+cmdString); //$NON-NLS-1$
				}
				
				// Writers given to ProcessOutputWatcher for the process's standard output and
				// error; buffer is the text searched for the id.
				StringWriter buffer = new StringWriter(1000);
				PrintWriter stdout = new PrintWriter(buffer);
				boolean hasErrors = false;
				
				StringWriter errLines = new StringWriter();
				PrintWriter stderr = new PrintWriter(errLines);
			        int returnCode = -1; 
				try {
					Process process = Runtime.getRuntime().exec(command);
					
					ProcessOutputWatcher watcher = new ProcessOutputWatcher(process, stdout, stderr);
					watcher.watch();
					// exitValue is read only after the watcher reports the process ran; a nonzero
					// code is logged, but parsing still goes ahead on whatever output was
					// captured.
					if (watcher.executed()) {
					
						returnCode = process.exitValue();
						if (returnCode != 0) {
							logger.log(Level.SEVERE, "ERROR: Return code from attempt to get window id is " + returnCode); //$NON-NLS-1$
						}
						if (!hasErrors) {
							String outputString = buffer.toString();
						
							// Example: for output containing Window id: 52428803 "Chat ", indexOf
							// lands on the W, the loop stops at once because that is not a space,
							// startPos points at the 5, and endPos is the space after the digits,
							// giving 52428803.
							int searchPos = outputString.indexOf(SEARCH_WINDOW_ID);
							boolean blankLineFound = false;
							while (!blankLineFound && searchPos >= 0 && searchPos < outputString.length()) {
								if (outputString.charAt(searchPos) != ' ') {
									blankLineFound = true;
								} else {
									searchPos++;
								}
							}
							// Without the marker searchPos is -1 and nothing is parsed; endPos > 0
							// also requires a space after the number.
							if (searchPos >=0) {
								int startPos = searchPos + SEARCH_WINDOW_ID.length();
								int endPos = outputString.indexOf(" ", startPos); //$NON-NLS-1$
								if (endPos > 0) {
									String windowString = outputString.substring(startPos, endPos);
									try {
										// A non-numeric substring throws here, and the id stays 0.
										embeddedHandle = Integer.parseInt(windowString);
										if (logger.isLoggable(Level.INFO)) {
											logger.log(Level.INFO, "Shell getEmbeddedHandle() got " + embeddedHandle); //$NON-NLS-1$
										}
									} catch (Throwable e) {
										if (logger.isLoggable(Level.SEVERE)) {
											logger.log(Level.SEVERE, "ERROR: Unable to get Linux window ID. " + e.getMessage()); //$NON-NLS-1$
										}
									}
								}
							}
						} else {
							if (logger.isLoggable(Level.SEVERE)) {
								logger.log(Level.SEVERE, "ERROR: Unable to get Linux window ID. Output from stdout and stderr follows:"); //$NON-NLS-1$
								logger.log(Level.SEVERE, buffer.toString());
								logger.log(Level.SEVERE, errLines.toString());
							}
						}
					}
										
				} catch (Throwable e) {
					if (logger.isLoggable(Level.SEVERE)) {
						logger.log(Level.SEVERE, e.getMessage());
					}
				} 
			}
		}
		return embeddedHandle;
	}
	
	/**
	 * Copies the list into a String[] of the same size for Runtime.exec.
	 */
	private String[] buildCommand(ArrayList commandStrings) {
		String[] outStrings = new String[commandStrings.size()];
		commandStrings.toArray(outStrings);	
		return outStrings;
	}
	
	  /**
	   * Joins the arguments with single spaces for logging only; arguments that contain spaces are
	   * not quoted.
	   */
	  private String buildCommandString(ArrayList cmdStrings) {
	      StringBuffer buffer = new StringBuffer();
	      for (int i = 0; i < cmdStrings.size(); i++) {
	         if (i > 0) {
	            buffer.append(' ');
	         }
	         buffer.append(cmdStrings.get(i));
	      }
	      return buffer.toString();
	   }
}
