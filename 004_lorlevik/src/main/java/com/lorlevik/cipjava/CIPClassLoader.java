package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 *
 * Class loader used by the CIP.
 */

public final class CIPClassLoader extends ClassLoader {
    // constants

    private static final int BUFFER_INITIAL_SIZE = 2048;

    // state

    private ClassPath classPath;		// classpath


    /**
     *
     * Create a CIP class loader with a given classpath.
     */

    public CIPClassLoader(String cp) {
	super();
	classPath = new ClassPath(cp);
    }


    /**
     * Redefine loadClass so that we can start searching for class files ourselves.
     * We also check for system classes before loading a new class from the
     * local classpath.
     */

    public synchronized Class loadClass(String className, boolean resolve)
	throws ClassNotFoundException {
	msg("loadClass: " + className);

	Class theClass = null;

	// check to see if we've loaded the class already

	msg("attempt loaded " + className + "...");

	// Lookup order is already loaded, then the system class path, then the local class path. A
	// system class always wins over a local class with the same name.
	if ((theClass = findLoadedClass(className)) == null) {
	    try {
		// check to see if it's a system class

		msg("attempt system " + className + "...");

		try {
		    theClass = findSystemClass(className);
		    msg("found system: " + className);
		} catch (ClassNotFoundException e) {
		    // check to see if it's a local class

		    msg("attempt local " + className + "...");

		    // findLocalClass returns null rather than throwing when the class data is missing,
		    // empty, unreadable or malformed.
		    theClass = findLocalClass(className);

		    // When the local lookup fails, the original system ClassNotFoundException is rethrown.
		    if (theClass != null)
			msg("found local: " + className);
		    else
			throw (ClassNotFoundException) e.fillInStackTrace();
		}
	    } catch (NoClassDefFoundError e) {
			// check if it is a dependent class load failure:
			if (e.getMessage() == null ||
			    e.getMessage().length() == 0) {
			    
			    // Only a NoClassDefFoundError with no message is reworded to name the requested
			    // class. One with a message passes through unchanged.
			    throw new NoClassDefFoundError(
							   new StringBuffer("Dependent class(es) not found for class ").append(className).toString());
			} else throw e;
		    }
	} else
	    msg("found loaded: " + className);

	Debug.assertMsg(theClass != null,
		  "internal error in CIPClassLoader");

	if (resolve) {
	    // link the resolved class

	    resolveClass(theClass);
	}

	msg("loadClass: resolved " + className);

	return theClass;
    }

    /**
     * Resources are searched locally first and then on the system path, the reverse of the class
     * order. A local I/O error falls through to the system lookup.
     */
    public InputStream getResourceAsStream(String name)
    {
	// try local classpath
	try {
	    InputStream s = classPath.getResourceAsStream(name);
	    if (s != null)
	    {
		return s;
	    }
	} catch (IOException ignore) {}
	// then try system classpath
	return getSystemResourceAsStream(name);
    }

    /**
     * Only directory elements can yield a URL here.
     */
    public URL getResource(String name)
    {
	URL url = classPath.getResource(name);
	if (url != null)
	{
	    return url;
	}
	return getSystemResource(name);
    }

    /**
     * This buffer is shared across calls and only grows. It is used only from loadClass, which is
     * synchronized.
     */
    private byte buffer[] = new byte[BUFFER_INITIAL_SIZE]; // initial readClassFile buffer


    /**
     *
     * Find a class in the local classpath.
     * Use our own class loader to search the local class path.
     */

    private Class findLocalClass(String className) {
	Class theClass;
	InputStream is = null;

	try {
	    is = classPath.getResourceAsStream(
					       className.replace('.', '/') + ".class");

	    if (is == null)
		return null;

	    // read all available bytes and attempt to define class

	    int bytesRead = 0;
	    int len;
			for ( ; ; ) {
			    // Each read fills from bytesRead to the end of the buffer, and the buffer doubles
			    // when full. A 5000-byte class grows it from 2048 to 4096 to 8192 before read
			    // returns -1.
			    len = is.read(buffer, bytesRead, buffer.length - bytesRead);

			    if (len == -1) {
				// end of stream

				is.close();
				// A zero-length class file is treated as not found.
				if(bytesRead == 0)
				    return null;
				theClass = defineClass(className,
						       buffer, 0, bytesRead);
				break;
			    } else {
				bytesRead += len;
				Debug.assertMsg( (len > 0) &&
						(bytesRead <= buffer.length),
						"internal error reading class data");
				if (bytesRead == buffer.length) {
				    byte newBuffer[] = new byte[buffer.length * 2];

				    System.arraycopy(buffer, 0, newBuffer, 0, bytesRead);
				    buffer = newBuffer;
				}
			    }
			}
			return theClass;
		    } catch (IOException e) {
			if (is != null)
			    try {
				is.close();
			    } catch (IOException e2) {
				// ignore the exception since we're already handling
			    }

			return null;
		    } catch (ClassFormatError e) {
			// Malformed class data counts as not found. The stream was already closed before
			// defineClass ran.
			return null;
		    }
	};




	/****************************** DEBUG ROUTINES ******************************/




	private static final boolean isDebug =
	(System.getProperty("cipDebugCL") != null ||
	 System.getProperty("cipDebugAll") != null);

		private void msg(String str)
		    {
	if (isDebug)
	    System.out.println("CIPClassLoader: " + str);
	    };


    }
