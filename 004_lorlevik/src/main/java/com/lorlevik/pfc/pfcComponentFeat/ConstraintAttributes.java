package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ConstraintAttributes extends jxobject {
    public boolean GetForce() throws jxthrowable;

    public void SetForce(boolean value) throws jxthrowable;

    public boolean GetIgnore() throws jxthrowable;

    public void SetIgnore(boolean value) throws jxthrowable;
}
