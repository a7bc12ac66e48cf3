package com.lorlevik.cipjava;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Registry of active PFC-like user applications.
 */

final class PFCAppMgr {
	/**
	 * The constructor for the PFCAppMgr class.
	 */
	public PFCAppMgr() {}

	/**
	 * Starts a new application.
	 * A classloader is created for the application and saved to intenal registry.<BR>
	 * @param appName The name of the application.
	 * @param classPath The classpath for the application.
	 * @exception AppExistsException If an application with the same name is already active.
	 */
	public void startApp( String appName, String classPath ) throws AppExistsException {
		// Names are unique; starting an app again requires stopping it first.
		if( apps.containsKey( appName ) )
			throw new AppExistsException( appName );
		// Each app gets its own class loader on its classpath, so apps may load classes with the
		// same name independently.
		PFCClassLoader appC = new PFCClassLoader( classPath );
		apps.put( appName, appC );
		printMsg( "application started: [" + appName + ", " + classPath + "]" );
	}

	/**
	 * Removes an application's class loader from the internal registry.
	 * @param appName The name of the application to stop.
	 * @exception AppDoesNotExistException If the specified application is not active.
	 */
	public void stopApp( String appName ) throws AppDoesNotExistException {
		if( !apps.containsKey( appName ) )
			throw new AppDoesNotExistException( appName );
		// Removing the loader is the only cleanup; classes already loaded stay reachable through
		// any live references.
		apps.remove( appName );
		printMsg( "application stopped: [" + appName + "]" );
	}

	/**
	 * Calls an application's static method.
	 * @param methodId A string identifying the called method:  <I>applicationName</I>:<I>className</I>:<I>methodName</I>. The returned object is a
	 * {@link CIPMethodReturnValue} with properties <TT><B>isNonVoid</B></TT> (whether the method returns a value) and
	 * <TT><B>nonVoidValue</B></TT> (the returned object).
	 * @param args The arguments of the call, or null for a method without parameters.
	 * @return A CIPMethodReturnValue object (see above).
	 * @exception InvalidMethodIdException If the method id does not have three parts.
	 * @exception AppDoesNotExistException If the application does not exist.
	 * @exception java.lang.Throwable Any exception thrown by the called method or by the lookup.
	 */
	public CIPMethodReturnValue callAppStaticMethod( String methodId, stringseq args ) throws InvalidMethodIdException, AppDoesNotExistException, java.lang.Throwable {
		// The ID has the form "app:class:method", for example "myApp:pkg.Main:run". Tokens beyond
		// the third are ignored, and empty segments are skipped, so "a::b:c" is treated as a, b,
		// c.
		StringTokenizer tok = new StringTokenizer( methodId, ":" );
		String appName, className, methodName;
		try {
			appName = tok.nextToken();
			className = tok.nextToken();
			methodName = tok.nextToken();
		} catch ( java.util.NoSuchElementException ex ) {
			throw new InvalidMethodIdException( methodId );
		}

		PFCClassLoader cl = getAppClassLoader( appName );
		java.lang.Class theClass = cl.loadClass( className );
		// Only two signatures are supported: no parameters when args is null, or a single
		// stringseq parameter. The stringseq Class object is looked up once and then cached.
		Class[] argTypes = args == null ? null : new Class[]{ stringseqClass != null ? stringseqClass : (stringseqClass = classForName( "com.lorlevik.cipjava.stringseq" ))  };
		// getMethod finds only public methods. invoke with a null target works only for static
		// methods; an instance method throws NullPointerException here.
		Method method = theClass.getMethod( methodName, argTypes );
		printMsg( "callAppStaticMethod: " + method.toString() );

		try {
			// invoke Java method
			Object ret = method.invoke( null, args == null ? null : new Object[]{ args } );
			// A non-void method that returns null is still reported as non-void, with a null
			// value.
			boolean isVoid = method.getReturnType() == void.class;
			return new CIPMethodReturnValue( !isVoid, ret );
		} catch ( java.lang.reflect.InvocationTargetException err ) {
			printMsg( "callAppStaticMethod: caught " + err.getTargetException() );
			err.getTargetException().printStackTrace();
			printMsg( "--------------------------\nthrowing..." );
			// The exception raised inside the method is rethrown without the reflection wrapper,
			// so the caller sees the original type.
			throw err.getTargetException();
		}
	}

	/**
	 * Retrieves the class loader for an application.<BR>
	 * @param appName The name of the application.
	 * @return A ClassLoader object.
	 * @exception AppDoesNotExistException If the application does not exist.
	 */
	private PFCClassLoader getAppClassLoader( String appName ) throws AppDoesNotExistException {
		if( apps.containsKey( appName ) )
			return (PFCClassLoader)apps.get( appName );
		else
			throw new AppDoesNotExistException( appName );
	}

	/**
	 * Prints a message prepending "PFCAppMgr: " to msg.
	 * @param msg The message.
	 */
	private static void printMsg( String msg ) {
		System.out.println( "PFCAppMgr: " + msg );
	}

	/**
	 * Finds and returns the Java class indicated by the name argument.
	 * This is a wrapper around {@link Class#forName} that converts ClassNotFoundException
	 * into the unchecked NoClassDefFoundError.
	 * @param className The class name.
	 * @return A Java class.
	 */
	static Class classForName( String className ) {
		try {
			return Class.forName( className );
		} catch ( ClassNotFoundException err ) {
			// Converting to an Error lets callers use this without declaring a checked exception.
			throw new NoClassDefFoundError( err.getMessage() );
		}
	}

	private Hashtable apps;			// mapping between apps and appClassLoaders

	static Class stringseqClass;

	{
		apps = new Hashtable();
	}
}
