package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

/**
 * Provides the creation of tolerances.
 */
public class pfcDimension
{

    /** 
     * Creates tolerance for plus and minus tolerance values.
     * 
     * @param plus_tol
     *             The plus tolerance value.
     * @param minus_tol
     *             The minus tolerance value.
     * 
     * @return
     *             The plus minus tolerance.
     */
    public static com.lorlevik.pfc.pfcDimension.DimTolPlusMinus DimTolPlusMinus_Create (java.lang.Double plus_tol,
            java.lang.Double minus_tol) throws jxthrowable
    {

        CIPTransport MyTransport = CIPRemoteApp.getTransport ();
        // The call header must go first, then the procedure id, then the arguments, all in this
        // order.
        CIPRemoteApp.getComm ().sendCall ();

        // remote procedure id
        MyTransport.sendInt (474);
        // Both values are optional reals, so either one may be null; the order plus then minus
        // must match the remote procedure.
        MyTransport.sendOptReal (plus_tol);
        MyTransport.sendOptReal (minus_tol);

        // Finishes the request and waits for the reply before the result object is read.
        CIPRemoteApp.getComm ().processMessages ();

        return (com.lorlevik.pfc.pfcDimension.DimTolPlusMinus) MyTransport.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    /** 
     * Creates tolerance for symmetric tolerance values.
     * 
     * @param tol
     *             The symmetric tolerance value.
     * 
     * @return
     *             The symmetric tolerance.
     */
    public static com.lorlevik.pfc.pfcDimension.DimTolSymmetric DimTolSymmetric_Create (java.lang.Double tol)
            throws jxthrowable
    {

        CIPTransport MyTransport = CIPRemoteApp.getTransport ();
        CIPRemoteApp.getComm ().sendCall ();

        // remote procedure id
        MyTransport.sendInt (477);
        // An optional real, so a null tolerance is sent as absent instead of failing here.
        MyTransport.sendOptReal (tol);

        CIPRemoteApp.getComm ().processMessages ();

        return (com.lorlevik.pfc.pfcDimension.DimTolSymmetric) MyTransport.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    /** 
     * Creates tolerance for upper and lower tolerance values.
     * 
     * @param upper_tol
     *             The upper tolerance value.
     * @param lower_tol
     *             The lower tolerance value.
     * 
     * @return
     *             The limit tolerance.
     */
    public static com.lorlevik.pfc.pfcDimension.DimTolLimits DimTolLimits_Create (java.lang.Double upper_tol,
            java.lang.Double lower_tol) throws jxthrowable
    {

        CIPTransport MyTransport = CIPRemoteApp.getTransport ();
        CIPRemoteApp.getComm ().sendCall ();

        // remote procedure id
        MyTransport.sendInt (482);
        // The order upper then lower must match what procedure 482 expects.
        MyTransport.sendOptReal (upper_tol);
        MyTransport.sendOptReal (lower_tol);

        CIPRemoteApp.getComm ().processMessages ();

        return (com.lorlevik.pfc.pfcDimension.DimTolLimits) MyTransport.recvObject (CIPRemoteApp.getObjectMaker ());
    }

}
