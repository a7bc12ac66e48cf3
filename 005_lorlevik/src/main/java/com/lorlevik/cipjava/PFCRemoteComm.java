package com.lorlevik.cipjava;

/**
 * This class is derived from {@link CIPRemoteComm} and implements 
 * the PFC native call interface.
 *
 * This inherits the CIPRemoteComm synchronous dispatching.
 */

public abstract class PFCRemoteComm extends CIPRemoteComm
{
/**
 * The protected constructor. It also initializes the remote application
 * with this communication object.
 *
 * @param c		The implementation transport object.
 */
	protected 
	PFCRemoteComm (transport c)
	{
		super (c);
		// This object is registered with the remote application before any call can arrive.
		CIPRemoteApp.init (this);
	}

/**
 * This just returns the JavaTM application manager.
 *
 * @return		The application manager.
 */
	public PFCAppMgr 
	getAppMgr ()
	{
		return appMgr;
	}

/**
 * This implements the native calls. "appStart" and "appStop" are handled
 * by the application manager; any other method is called as a static
 * method of the application.
 *
 * @param m		The native method.
 * @param p		The string sequence of parameters for the method.
 * @return		A {@link CIPMethodReturnValue} with false and null for
 * methods without a result or whose result is not a jxadapter, otherwise
 * the value returned by the method.
 */
	protected CIPMethodReturnValue
	nativeCall (String m, stringseq p)
		throws	Throwable
	{
		if (m.equals ("appStart"))
		{
			// The first two parameters are passed through; fewer than two fails in p.get.
			appMgr.startApp (p.get (0), p.get (1));
			return new CIPMethodReturnValue (false, null);
		}
		else if (m.equals ("appStop"))
		{
			appMgr.stopApp (p.get (0));
			return new CIPMethodReturnValue (false, null);
		}
		else
		{
			CIPMethodReturnValue r = appMgr.callAppStaticMethod (m, p);		
			// A non-void result that is not a jxadapter is returned as a void result.
			if (r.isNonVoid)
			{
				// the cast only checks that the result is a jxadapter
				try
				{
					jxadapter e = (jxadapter)r.nonVoidValue;
				}
				catch (ClassCastException t)
				{
					printMsg ("Java method returns non jxadapter object");
					return new CIPMethodReturnValue (false, null);
				}
			}
			return r;
		}
	}

/**
 * This just prints a message.
 *
 * @param m		The message.
 */
	private static void
	printMsg (String m)
	{
		// This prints every time, unlike the debug-gated messages in the class loader.
		System.out.println ("PFCRemoteComm: " + m);
	}

	protected PFCAppMgr 		appMgr = new PFCAppMgr ();
}
