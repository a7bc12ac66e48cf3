/*
 * Keeps a table from application name to a class loader built from that application's classpath
 * string, and runs public static methods of classes loaded through those loaders. startApp must
 * register a name before callAppStaticMethod can name it, and stopApp only drops the table entry.
 * A call splits its id into application, class and method, loads the class through that
 * application's loader, and invokes the method with either one stringseq argument or none. It
 * returns whether the method is non-void together with its result. Exceptions raised inside the
 * invoked method are printed and rethrown unwrapped.
 */
package com.lorlevik.cipjava;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 *
 * CIP application manager.
 *
 */

final class CIPAppMgr {

    // entries are of the form "applicationName" -> CIPClassLoader

    private Hashtable apps = new Hashtable();



    public CIPAppMgr() {};



    // exceptions: AppExistsException



    public	void	startApp(
						 String appName,
						 String classPathStr
						 ) throws AppExistsException {	// in: [appName]
						     // A name that is already registered is rejected and its existing
						     // loader is kept. Hashtable throws NullPointerException for a null
						     // name.
						     if (apps.containsKey(appName))
							 throw new AppExistsException(appName);

						     CIPClassLoader appLoader =
							 new CIPClassLoader(classPathStr);

						     apps.put(appName, appLoader);

						     if (isDebug)
							 printMsg("application started: " +
								  "[" +
								  appName +
								  ", " +
								  classPathStr +
								  "]");
						 };



    // exceptions: AppDoesNotExistException



    public void stopApp(
						String appName				// in: app name
						) throws AppDoesNotExistException {
						    if (!apps.containsKey(appName))
							throw new AppDoesNotExistException(appName);

						    apps.remove(appName);

						    if (isDebug)
							printMsg("application stopped: " +
								 "[" +
								 appName +
								 "]");
						};




    // Exceptions: InvalidMethodIdException
    //	       AppDoesNotExistException
    // 	       <any exception thrown by java method invoked>


    public CIPMethodReturnValue callAppStaticMethod(
				    String methodId,			// in: method id string
				    stringseq args		 	// in: method's array of string args
				    ) throws
					InvalidMethodIdException,
					AppDoesNotExistException,
					Throwable {
					// Empty tokens are skipped and tokens after the third are ignored. For
					// example, "app:Cls:run:x" calls run, while "app::run" yields only two tokens
					// and becomes InvalidMethodIdException.
					StringTokenizer methodIdTokenizer =
					    new StringTokenizer(methodId, ":");

					String appName = null;
					String className = null;
					String methodName = null;
					Method method;

					try {
					    appName = methodIdTokenizer.nextToken();
					    className = methodIdTokenizer.nextToken();
					    methodName = methodIdTokenizer.nextToken();
					} catch (NoSuchElementException e) {
					    throw new InvalidMethodIdException(methodId);
					}

					CIPClassLoader appClassLoader = getAppClassLoader(appName);

					// The lookup goes through CIPClassLoader, so a ClassNotFoundException
					// propagates to the caller.
					Class theClass = appClassLoader.loadClass(className);

					// obtain required Method object from class

					Class[] stringseqOnlyArgsArray;
					// When args is null, getMethod treats the null parameter array as empty and
					// looks up a no-argument method.
					if (args == null)
					    stringseqOnlyArgsArray = null;
					else {
					    stringseqOnlyArgsArray = new Class[1];
					    // The stringseq Class is resolved once and cached in a static field. If it
					    // cannot be found, classForName turns the failure into
					    // NoClassDefFoundError.
					    stringseqOnlyArgsArray[0] =
						stringseqClass == null ?
						(stringseqClass =
						 classForName(
							      "com.lorlevik.cipjava.stringseq")) :
						stringseqClass;
					}

					// Only public methods match. If no method has this name and parameter list,
					// NoSuchMethodException propagates.
					method =
					    theClass.getMethod(methodName, stringseqOnlyArgsArray);

					if (isDebug)
					    printMsg("callAppStaticMethod: " +
						     method.toString());

					Object value;
					boolean isNonVoid;

					// invoke the static method
					try {
					    // The receiver is null, so only static methods can succeed. The stringseq
					    // is wrapped in a one-element array so that it is passed as a single
					    // argument.
					    value = method.invoke(null,
								  (args == null ?
								   null :
								   new Object[]{args}));
					    isNonVoid =
						method.getReturnType() !=
						Void.TYPE;
					} catch (InvocationTargetException e) {
					    printMsg("callAppStaticMethod: caught " +
						     e.getTargetException());
						e.getTargetException().printStackTrace();
					    printMsg("--------------------------\n" +
						     "throwing...");
					    // The invoked method's own exception is rethrown instead of the reflection
					    // wrapper, so callers see the original type.
					    throw e.getTargetException();
					}

					return new CIPMethodReturnValue(isNonVoid,
									value);
				    };



    // Exceptions:  AppDoesNotExistException


    private CIPClassLoader getAppClassLoader(
					     String appName			// in: app name
					     ) throws
						 AppDoesNotExistException {	// out: class loader
						     if (!apps.containsKey(appName)) {
							 throw new AppDoesNotExistException(appName);
						     }

						     return (CIPClassLoader) apps.get(appName);
						 };



    // debug routines



    private static void printMsg(String msg)
	{
	    System.out.println("CIPAppMgr: " + msg);
	};



    // cached Class object for com.lorlevik.cipjava.stringseq

    static Class stringseqClass = null;



    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }



    /**
     * Evaluated once when the class initializes, so setting the property later has no effect.
     */
    private static final boolean isDebug =
	System.getProperty("cipDebugAll") != null;


};
