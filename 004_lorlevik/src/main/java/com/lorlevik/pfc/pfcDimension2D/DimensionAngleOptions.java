/*
 * Declares two read-write flags, IsFirst and ShouldFlip, as boxed Boolean, so the signatures admit
 * null; PointToAngleDimensionSense holds one through its angle options.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import java.lang.Boolean;

public interface DimensionAngleOptions extends jxobject
{
    public Boolean GetIsFirst() throws jxthrowable;

    public void SetIsFirst(Boolean value) throws jxthrowable;

    public Boolean GetShouldFlip() throws jxthrowable;

    public void SetShouldFlip(Boolean value) throws jxthrowable;
}
