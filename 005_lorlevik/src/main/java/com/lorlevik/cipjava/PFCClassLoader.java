package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * <p>The local class loader for PFC.</p>
 *
 * <p>This class loader tries the system class path first and then loads
 * classes and resources from its own ClassPath.</p>
 */


public final class PFCClassLoader  extends ClassLoader  
{
/**
 * The public constructor.
 *
 * @param path		The path name.
 */
	public  
	PFCClassLoader (String path)
	{
		// Every local class and resource lookup goes through this one ClassPath.
		cp = new ClassPath (path);
	}

/**
 * This loads a java class from the ClassPath.
 *
 * @param name		The full, dot separated java class name.
 * @param doresolve	A boolean whether to resolve or not.
 * @return			The loaded class.
 */
	public synchronized Class 
	loadClass (String name, boolean doresolve)
		throws	ClassNotFoundException
	{
		// Lookup order is: already loaded, then the system class path, then the local ClassPath. A
		// system class therefore always wins over a local class of the same name. The method is
		// synchronized because every local load reuses the shared buffer field.
		printMsg ("loadClass: " + name);
		Class klass = null;

		printMsg ("attempt loaded " + name + "...");
		klass = findLoadedClass (name);
		if (klass == null) 
		{
			try
			{
				printMsg ("attempt system " + name + "...");	
				try
				{
					klass = findSystemClass (name);
					printMsg ("found system: " + name);
				}
				catch (ClassNotFoundException te)
				{
					printMsg ("attempt local " + name + "...");	
					klass = findLocalClass (name);
					// When the local lookup also fails, the system's ClassNotFoundException is
					// rethrown with a refreshed stack trace.
					if (klass == null)
						throw (ClassNotFoundException)te.fillInStackTrace();
					printMsg ("found local: " + name);
				}
			}

// a NoClassDefFoundError without a message is replaced by one
// that names the class being loaded

			catch (NoClassDefFoundError ne)
			{
				// Only an error with a null or empty message is replaced. Any other
				// NoClassDefFoundError is rethrown as it is.
				if (ne.getMessage() == null || ne.getMessage().length() == 0)
					throw new NoClassDefFoundError ("Dependent class(es) not " + 
						"found for class " + name);
				throw ne;
			}
		}
		else
			printMsg ("found loaded: " + name);

		// Every successful path above sets klass, so a null here means an error was caught without
		// being rethrown.
		Debug.assertMsg (klass != null, "internal error in PFCClassLoader");

		if (doresolve) 
			resolveClass (klass);

		printMsg ("loadClass: resolved " + name);
		return klass;
	}

/**
 * This returns a resource input stream from the ClassPath
 * or system classspath.
 *
 * @param resource	The resource name including subdirectory.
 * @return			The input stream or null.
 */
	public InputStream 
	getResourceAsStream (String resource)
	{
		// An IOException from the local ClassPath counts as not found, so the system resource is
		// tried next.
		try { InputStream rs; if ((rs = cp.getResourceAsStream (resource)) != null) return rs; } catch (IOException ee) {}
		return ClassLoader.getSystemResourceAsStream (resource);
	}

/**
 * This returns a resource URL from the ClassPath
 * or system classspath.
 *
 * @param resource	The resource name including subdirectory.
 * @return			The resource URL or null.
 */
	public URL 
	getResource (String resource)
	{
		// Resources try the local ClassPath first, the reverse of the class lookup order.
		URL resourceURL = cp.getResource (resource);
		return resourceURL != null ? resourceURL :
			ClassLoader.getSystemResource (resource);
	}

/**
 * This tries to load the class from the ClassPath.
 *
 * @param name		The full, dot separated java class name.
 * @return			The loaded class or null.
 */
	private Class 
	findLocalClass (String name)
	{
		InputStream cs = null;
		try
		{
			// A dotted name maps to a path, for example "a.b.C" becomes "a/b/C.class".
			cs = cp.getResourceAsStream (name.replace ('.', '/') + ".class");
			if (cs == null) return null;

			int bl = 0;
			for (;;)
			{
				// The read appends to the shared buffer, starting at offset bl.
				int r = cs.read (buffer, bl, buffer.length - bl);
				if (r == -1) break;
				bl += r;

				Debug.assertMsg (r > 0 && bl <= buffer.length, 
					"internal error reading class data");

				// A full buffer doubles before the next read, for example from 2048 to 4096 bytes.
				// It is kept for later loads and never shrinks.
				if (bl == buffer.length)
				{
					byte nb[] = new byte [buffer.length * 2];
					System.arraycopy (buffer, 0, nb, 0, bl);
					buffer = nb;
				}
			}
			cs.close ();

			// A class file with no bytes is treated as not found.
			if (bl == 0) return null;

			return defineClass (name, buffer, 0, bl);
		}
		catch (IOException ee)
		{
			if (cs != null)
				try { cs.close (); } catch (IOException ie) {}
			return null;
		}
		catch (ClassFormatError ee)
		{
			// Malformed class data returns null, so loadClass reports ClassNotFoundException
			// instead.
			return null;
		}
	}

	private ClassPath cp;
	private static final int BUFFER_INITIAL_SIZE = 2048;
	/**
	 * Only loadClass reaches this buffer, and loadClass is synchronized.
	 */
	private byte[] buffer = new byte [BUFFER_INITIAL_SIZE];

	/**
	 * The debug flag is read once, when the class is initialized.
	 */
	private final static boolean isDebug =
		System.getProperty ("cipDebugCL") != null ||
		System.getProperty ("cipDebugAll") != null;

	private void
	printMsg (String msg)
	{
		if (isDebug) System.out.println ("PFCClassLoader: " + msg);
	}
}
