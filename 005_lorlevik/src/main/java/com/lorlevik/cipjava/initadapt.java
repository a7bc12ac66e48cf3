package com.lorlevik.cipjava;

import com.lorlevik.Platform;

/**
 * Loads the JNI library once and runs the native adapter initialization.
 * The library name comes from the system property cipCipjavaLib; without it a
 * platform-dependent default is used, and the value "none" skips loading.
 */
public class initadapt {
	/**
	 * Not synchronized, so two threads starting at once could both enter initadapters.
	 */
	private static boolean alreadyDidIt = false;
	public static void initadapters()
	{
		// Later calls do nothing, so the library and adapters are set up at most once.
		// The pure Java transport of the main version has no native library to initialize.
		if (!alreadyDidIt && System.getProperty("cipPureJava") == null) {
			String libname;
			try {
				libname = System.getProperty("cipCipjavaLib");
			}
			catch (SecurityException e) {
				// Reaching here means System.getProperty threw a SecurityException; skipping the
				// load then relies on the library being loaded some other way.
				libname = "none";  // property not readable: load no library
			}
			if (libname == null) {
				// The platform and OS API codes select the alternate library variant.
				if (Platform.getPlatform() == Platform.ALPHA_UNIX ||
					Platform.getOSAPI() == Platform.OSAPI_WIN32) {
					libname = "jnicipjavamtz";
				} else {
					libname = "jnicipjavamt";
				}
			}
			// Any case of "none", such as "NONE", skips loading the library.
			if (!libname.equalsIgnoreCase("none")) {
				// Throws UnsatisfiedLinkError if the library cannot be found, and then the flag is
				// never set.
				System.loadLibrary(libname);
			}
			// The flag is set before native initialization, so if initadaptersint throws, it is
			// not retried.
			alreadyDidIt = true;
			initadaptersint();
		}
	}
	public static native void initadaptersint();
}
