/*
 * Read-only holder of one origin reference, returned as a Selection and able to throw jxthrowable.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumCsysOriginConstraint extends jxobject {
    public Selection GetOriginRef() throws jxthrowable;
}
