/*
 * Declares the inputs for retrieving a table: file name, path, version, placement position, and a
 * reference Solid and SimpRep, each with a getter and a setter. Version is a boxed Integer, so
 * null can be stored there.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.Solid;

public interface TableRetrieveInstructions extends jxobject
{
    public String GetFileName() throws jxthrowable;

    public void SetFileName(String value) throws jxthrowable;

    public String GetPath() throws jxthrowable;

    public void SetPath(String value) throws jxthrowable;

    public Integer GetVersion() throws jxthrowable;

    public void SetVersion(Integer value) throws jxthrowable;

    public Point3D GetPosition() throws jxthrowable;

    public void SetPosition(Point3D value) throws jxthrowable;

    public Solid GetReferenceSolid() throws jxthrowable;

    public void SetReferenceSolid(Solid value) throws jxthrowable;

    public SimpRep GetReferenceRep() throws jxthrowable;

    public void SetReferenceRep(SimpRep value) throws jxthrowable;
}
