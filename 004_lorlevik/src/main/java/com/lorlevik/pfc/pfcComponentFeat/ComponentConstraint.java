/*
 * Property bag for one component constraint in which each value has a Get and Set pair, and
 * references and datum sides are kept separately for the assembly and for the component.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.DatumSide;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface ComponentConstraint extends jxobject {
    public ComponentConstraintType GetType() throws jxthrowable;

    public void SetType(ComponentConstraintType value) throws jxthrowable;

    public Selection GetAssemblyReference() throws jxthrowable;

    public void SetAssemblyReference(Selection value) throws jxthrowable;

    public DatumSide GetAssemblyDatumSide() throws jxthrowable;

    public void SetAssemblyDatumSide(DatumSide value) throws jxthrowable;

    public Selection GetComponentReference() throws jxthrowable;

    public void SetComponentReference(Selection value) throws jxthrowable;

    public DatumSide GetComponentDatumSide() throws jxthrowable;

    public void SetComponentDatumSide(DatumSide value) throws jxthrowable;

    /**
     * The offset is a boxed Double, so unlike a primitive double, a null can be passed in or
     * returned.
     */
    public Double GetOffset() throws jxthrowable;

    public void SetOffset(Double value) throws jxthrowable;

    /**
     * The attributes come as a ConstraintAttributes object, which carries its own force and ignore
     * flags.
     */
    public ConstraintAttributes GetAttributes() throws jxthrowable;

    public void SetAttributes(ConstraintAttributes value) throws jxthrowable;

    public String GetUserDefinedData() throws jxthrowable;

    public void SetUserDefinedData(String value) throws jxthrowable;
}
