/*
 * Base of the 2D view creation instructions, which exposes only the view type.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface View2DCreateInstructions extends jxobject
{
    public View2DType GetType() throws jxthrowable;
}
