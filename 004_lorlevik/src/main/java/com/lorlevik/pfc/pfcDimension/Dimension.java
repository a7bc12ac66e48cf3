/*
 * Extends BaseDimension with reading and replacing a DimTolerance; both calls may throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface Dimension extends BaseDimension
{
    public DimTolerance GetTolerance()
            throws jxthrowable;

    public void SetTolerance(DimTolerance Tolerance)
            throws jxthrowable;
};

/*
* Local Variables:
* tab-width:4
* end:
*/
