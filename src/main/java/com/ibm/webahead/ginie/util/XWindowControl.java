/*
 * Wraps a native X library, loaded once from the plugin's executable path in the static block, for
 * raising, lowering, urgency hints, debug output and mapping a GTK shell handle to an X window id;
 * setAcceptFocus uses SWT's GTK bindings instead. Each native wrapper first checks libLoaded, so
 * without the library it does nothing and reports false or 0, and errors are logged rather than
 * thrown. The lower, raise, urgency and id wrappers hold SWT's OS.lock around the native call.
 * main exposes urgency and raise/lower from the command line.
 */
package com.ibm.webahead.ginie.util;

import com.ibm.collaboration.realtime.ui.UiPlugin;
import com.ibm.collaboration.realtime.util.OSUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.internal.gtk.OS;
import org.eclipse.swt.widgets.Control;

public class XWindowControl {
	private static final Logger logger = Logger.getLogger(UiPlugin.class.getPackage().getName());
	private static final String XWINDOWS_CONTROL_LIB = "libxwinctrl.so"; //$NON-NLS-1$
	/**
	 * Set only by the static block; false after a failed load, which makes every native wrapper a
	 * no-op.
	 */
	private static boolean libLoaded = false;
	static {
		try {
			String loadPath = OSUtils.getExecutablePath(UiPlugin.getDefault(), XWINDOWS_CONTROL_LIB);
			System.load(loadPath);
			libLoaded = true;
			if (logger.isLoggable(Level.FINE)) {
				logger.log(Level.FINE, "XWindowControl library loaded: "+loadPath); //$NON-NLS-1$
			}	

		} catch (Throwable t) {
			libLoaded = false;
			logger.log(Level.SEVERE, t.getMessage(), t);
		}
	}
	
	public XWindowControl() {
		if (logger.isLoggable(Level.FINEST)) {
			// Native debug output is switched on only when this logger is at FINEST.
			setDebug(true);
		}
	}

	private native void nativeLowerWindow(int windowId);
	private native void nativeRaiseWindow(int windowId);
	private native void nativeSetUrgencyHint(int windowId, boolean invert);
	private native int nativeGetWindowId(int shellHandle);
	private native void nativeSetDebug(boolean debug);
	
	public boolean lowerWindow(int windowId) {
		boolean okay = false;
		if (libLoaded) {
			try {
				// OS.lock keeps this native call from running alongside SWT's own GTK calls;
				// finally releases it even when the call throws.
				OS.lock.lock();
				nativeLowerWindow(windowId);
				okay = true;
			} catch (Throwable e) {
				logger.log(Level.SEVERE, e.getMessage(), e);
			} finally {
				OS.lock.unlock();
			}
		}
		return okay;
	}
	
	public boolean raiseWindow(int windowId) {
		boolean okay = false;
		if (libLoaded) {
			try {
				OS.lock.lock();
				nativeRaiseWindow(windowId);
				okay = true;
			} catch (Throwable e) {
				logger.log(Level.SEVERE, e.getMessage(), e);
			} finally {
				OS.lock.unlock();
			}
		}
		return okay;
	}
	

	/**
	 * Returns true when the native call returned normally; invert is passed through to the library
	 * unchanged.
	 */
	public boolean setUrgencyHint(int windowId, boolean invert) {
		boolean okay = false;
		if (libLoaded) {
			try {
				OS.lock.lock();
				nativeSetUrgencyHint(windowId, invert);
				okay = true;
			} catch (Throwable e) {
				logger.log(Level.SEVERE, e.getMessage(), e);
			} finally {
				OS.lock.unlock();
			}
		}
		return okay;
	}
	
	public boolean setAcceptFocus(Control c, boolean acceptFocus) {
		boolean okay = false;
		try {
			int widget = c.handle;
			// Climbs parent widgets from the control until a GtkWindow is reached, so any control
			// inside a shell can be passed; if none is found, widget ends at 0.
			while (widget != 0 && !OS.GTK_IS_WINDOW(widget)) {
				widget = OS.gtk_widget_get_parent(widget);
			}
			int eWindow = OS.GTK_WIDGET_WINDOW(widget);
			OS.gdk_window_set_accept_focus(eWindow, acceptFocus);
			okay = true;
		} catch (Throwable e) {
			logger.log(Level.SEVERE, e.getMessage(), e);
		}
		return okay;		
	}

	/**
	 * Returns the X window id for a GTK shell handle, or 0 when the library is missing or the
	 * native call throws; LinuxWindowUtils treats 0 as unknown.
	 */
	public int getWindowId(int shellHandle) {
		int windowId = 0;
		if (libLoaded) {
			try {
				OS.lock.lock();
				windowId = nativeGetWindowId(shellHandle);
			} catch (Throwable e) {
				logger.log(Level.SEVERE, e.getMessage(), e);
				windowId = 0;
			} finally {
				OS.lock.unlock();
			}
		}		
		return windowId;
	}

	
	public boolean setDebug(boolean on) {
		boolean okay = false;

		if (libLoaded) {
			try {
				nativeSetDebug(on);
				okay = true;
			} catch (Throwable e) {
				logger.log(Level.SEVERE, e.getMessage(), e);
			} 		
		}
		return okay;
	}

	
	/**
	 * Reads -id, -urgent and -window_on_top, each followed by its value. For example, -id 1234
	 * -urgent 1 sets the urgency hint on window 1234, and -id 1234 -window_on_top 0 lowers it. A
	 * non-numeric or non-positive id, a value other than 0 or 1, an unknown option or no requested
	 * action all lead to printSyntax.
	 */
	public static void main(String[] args) {
		String id = "";	 //$NON-NLS-1$
		boolean search = false;
		boolean notify = false;
		boolean invert = false;
		int window_on_top = 0;
		int windowToSet = -1;
	
		if (args.length == 0) {
			printSyntax();
		} else {
			
			int parmsOkay = 1;
			int position = 0;
			while (parmsOkay!=0 && position < args.length) {
				if (args[position].equals("-id")) { //$NON-NLS-1$
					position++;
					// An option at the end with no value is skipped without failing; for example,
					// with -id 5 -urgent, notify stays false, so the syntax is printed later.
					if (position < args.length) {
						id = args[position];
						try {
							windowToSet = Integer.parseInt(id);
						} catch (Throwable t) {
							parmsOkay = 0;
						}
						position++;
					}
				} else if (args[position].equals("-urgent")) { //$NON-NLS-1$
					position++;
					if (position < args.length) {
						notify = true;
						if (args[position].equals("0")) { //$NON-NLS-1$
							invert = false;
						} else if (args[position].equals("1")) { //$NON-NLS-1$
							invert = true;
						} else {
							parmsOkay = 0;
						}
						position++;
					}
				} else if (args[position].equals("-window_on_top")) { //$NON-NLS-1$
					position++;
					if (position < args.length) {
						search = true;
						if (args[position].equals("0")) { //$NON-NLS-1$
							window_on_top = 0;
						} else if (args[position].equals("1")) { //$NON-NLS-1$
							window_on_top = 1;
						} else {
							parmsOkay = 0;
						}
						position++;
					}
				} else {
					parmsOkay = 0;
				}
			}
				
			if (parmsOkay!=0) {
				if (windowToSet <= 0) {
					parmsOkay = 0;
				} else {
					if (!search && !notify) {
						parmsOkay = 0;
					} else {
						if (notify) {
							XWindowControl control = new XWindowControl();
							control.setUrgencyHint(windowToSet, invert);
						}
						if (search) {
							XWindowControl control = new XWindowControl();
							if (window_on_top!=0) {
								control.raiseWindow(windowToSet);
							} else {
								control.lowerWindow(windowToSet);
							}
						}
					}
				}
			}
			
			if (parmsOkay == 0) {
				printSyntax();
			}
		}
	}
	
	/**
	 * Logs the usage text only at FINE, so nothing is shown at the default INFO level.
	 */
	private static void printSyntax() {
		if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, "Syntax is com.ibm.webahead.ginie.util.XWindowControl -id windowId [-urgent 1/0] [window_on_top 1/0]"); //$NON-NLS-1$
		}
	}
}
